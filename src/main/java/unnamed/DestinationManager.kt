/*
 * Exposes the chosen destination as a stream of Optional, so "no destination" arrives as a value
 * rather than as a missing emission.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.destination.Destination
import io.reactivex.Observable

/**
 * The destination the rider has chosen, absent while none is.
 */
interface DestinationManager {

    val destination: Observable<Optional<Destination>>
}
