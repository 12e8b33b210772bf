/*
 * RxJava Function reading enableDissociateUsCaPlate from the operatorConfig idTool features of a
 * Config.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val IdToolDissociateUsCaPlateFlag =
    Function<Config, Boolean> { config ->
        config.operatorConfig.features.idTool.enableDissociateUsCaPlate
    }
