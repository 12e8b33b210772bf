/*
 * Maps a Config to the hideIssueDetails flag in the service center's inspection settings.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

object InspectionHideIssueDetailsFlag : Function<Config, Boolean> {
    override fun apply(it: Config) = it.serviceCenterConfig.inspection.hideIssueDetails
}
