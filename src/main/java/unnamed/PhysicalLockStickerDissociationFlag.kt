/*
 * Maps a Config to the operator idTool feature flag enableDissociatePhysicalLockSticker, as a
 * Boolean.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

object PhysicalLockStickerDissociationFlag : Function<Config, Boolean> {
    override fun apply(it: Config) = it.operatorConfig.features.idTool.enableDissociatePhysicalLockSticker
}
