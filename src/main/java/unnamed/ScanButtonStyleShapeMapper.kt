/*
 * Reads the scan button style and shape from the rider map section of Config and pairs them, style
 * first, so both arrive together in one emission.
 */
package unnamed

import co.welnonia.android.model.constant.ScanButtonShape
import co.welnonia.android.model.constant.ScanButtonStyle
import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

class ScanButtonStyleShapeMapper<T, R> : Function<Config, Pair<ScanButtonStyle, ScanButtonShape>> {
    override fun apply(config: Config): Pair<ScanButtonStyle, ScanButtonShape> =
        config.riderMapConfig.scanButtonStyle to config.riderMapConfig.scanButtonShape

    companion object {
        @JvmField
        val INSTANCE = ScanButtonStyleShapeMapper<Any, Any>()
    }
}
