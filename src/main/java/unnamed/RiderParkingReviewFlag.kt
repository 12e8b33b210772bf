/*
 * Maps a Config to the enableRiderParkingReview flag held in its parking config.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

object RiderParkingReviewFlag : Function<Config, Boolean> {
    override fun apply(it: Config) = it.parkingConfig.enableRiderParkingReview
}
