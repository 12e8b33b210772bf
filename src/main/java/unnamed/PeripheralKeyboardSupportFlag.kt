/*
 * RxJava Function reading enablePeripheralKeyboardSupport directly from the operatorConfig section
 * of a Config.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val PeripheralKeyboardSupportFlag =
    Function<Config, Boolean> { config ->
        config.operatorConfig.enablePeripheralKeyboardSupport
    }
