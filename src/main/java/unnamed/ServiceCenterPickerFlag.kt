/*
 * Maps a Config to the enableServiceCenterPicker flag held in its service center config.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

object ServiceCenterPickerFlag : Function<Config, Boolean> {
    override fun apply(it: Config) = it.serviceCenterConfig.enableServiceCenterPicker
}
