/*
 * Accepts a triple of an optional reservation and two flags, taking out the reservation and the
 * third flag by position.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.Reservation
import io.reactivex.functions.Consumer
import kotlin.Triple

internal object ReservationTripleConsumer : Consumer<Triple<Optional<Reservation>, Boolean, Boolean>> {
    override fun accept(t: Triple<Optional<Reservation>, Boolean, Boolean>) {
        val reservation = t.first
        val reservationAvailable = t.third
    }
}
