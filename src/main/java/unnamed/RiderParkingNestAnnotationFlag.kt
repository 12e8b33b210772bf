/*
 * Maps a Config to the enableRiderParkingNestAnnotation flag held in its parking config.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

object RiderParkingNestAnnotationFlag : Function<Config, Boolean> {
    override fun apply(it: Config) = it.parkingConfig.enableRiderParkingNestAnnotation
}
