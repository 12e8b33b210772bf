/*
 * RxJava Function reading enableAssociateAnyBrain from the operatorConfig idTool features of a
 * Config.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val AssociateAnyBrainFlag =
    Function<Config, Boolean> { config ->
        config.operatorConfig.features.idTool.enableAssociateAnyBrain
    }
