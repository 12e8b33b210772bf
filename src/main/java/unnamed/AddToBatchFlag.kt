/*
 * Maps a Config to the boolean at serviceCenterConfig.batchActions.addToBatch, as an RxJava
 * Function.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val AddToBatchFlag =
    Function<Config, Boolean> { config ->
        config.serviceCenterConfig.batchActions.addToBatch
    }
