/*
 * Maps a Config to the operator idTool feature flag enableDissociateIsraelLicense, as a Boolean.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

object IsraelLicenseDissociationFlag : Function<Config, Boolean> {
    override fun apply(it: Config) = it.operatorConfig.features.idTool.enableDissociateIsraelLicense
}
