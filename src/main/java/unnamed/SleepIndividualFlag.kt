/*
 * RxJava Function reading enableSleepIndividual from the operatorConfig wakeBirds features of a
 * Config.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val SleepIndividualFlag =
    Function<Config, Boolean> { config ->
        config.operatorConfig.features.wakeBirds.enableSleepIndividual
    }
