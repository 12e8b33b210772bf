/*
 * Maps a Config to the enableEndRideRatingIssuesV2 flag held in its end ride rating settings.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

object EndRideRatingIssuesV2Flag : Function<Config, Boolean> {
    override fun apply(it: Config) = it.endRideRating.enableEndRideRatingIssuesV2
}
