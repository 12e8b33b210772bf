/*
 * Maps a Config to the operator idTool feature flag enableDissociateLoraDevice.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

object LoraDeviceDissociationFlag : Function<Config, Boolean> {
    override fun apply(it: Config) = it.operatorConfig.features.idTool.enableDissociateLoraDevice
}
