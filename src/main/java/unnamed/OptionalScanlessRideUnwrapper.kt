/*
 * Unwraps an optional scanless ride item to a nullable value through orNull, for use as a Kotlin
 * function.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.ScanlessRideItem

class OptionalScanlessRideUnwrapper : Function1<Optional<ScanlessRideItem>, ScanlessRideItem?> {

    override fun invoke(it: Optional<ScanlessRideItem>): ScanlessRideItem? {
        return it.orNull()
    }
}
