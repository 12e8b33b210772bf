/*
 * Maps a Config to the operator idTool feature flag enableDissociateHandlebar.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

object HandlebarDissociationFlag : Function<Config, Boolean> {
    override fun apply(it: Config) = it.operatorConfig.features.idTool.enableDissociateHandlebar
}
