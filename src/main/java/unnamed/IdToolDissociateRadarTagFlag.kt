/*
 * RxJava Function reading enableDissociateRadarTag from the operatorConfig idTool features of a
 * Config.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val IdToolDissociateRadarTagFlag =
    Function<Config, Boolean> { config ->
        config.operatorConfig.features.idTool.enableDissociateRadarTag
    }
