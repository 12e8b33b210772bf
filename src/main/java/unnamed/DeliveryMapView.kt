/*
 * Declares what a presenter can ask of the delivery map screen. Click streams come out as
 * Observables, and commands for centering, moving and drawing deliveries go in. Dialogs, progress
 * and error display are inherited from DialogHelper, ProgressManager and ErrorHandler2.
 */
package unnamed

import android.location.Location
import co.welnonia.android.model.Delivery
import co.welnonia.android.model.User
import com.google.android.gms.maps.model.LatLngBounds
import io.reactivex.Observable

/**
 * The charger delivery map: the deliveries still to be made, the charger's location, and a count of the
 * deliveries completed.
 */
interface DeliveryMapView : DialogHelper, ProgressManager, ErrorHandler2 {

    /** Emits the delivery the charger taps. */
    fun deliveryItemClicks(): Observable<Delivery>

    /**
     * Emits Unit per tap and carries no location, so a listener must get the location itself.
     */
    fun myLocationButtonClicks(): Observable<Unit>

    /** Centers the map on [location], animated when [animate] is set. */
    fun centerOnLocation(location: Location, animate: Boolean)

    fun updateMyLocation(location: Location)

    /**
     * There are two overloads: one moves to a single point, the other to a LatLngBounds area.
     */
    fun moveTo(location: Location)

    fun moveTo(bounds: LatLngBounds)

    /** Shows [deliveries] on the map for the charger [user]. */
    fun showDeliveries(deliveries: List<Delivery>, user: User)

    fun clearDeliveries()

    /**
     * Takes ready text, so any count formatting is done before the call.
     */
    fun setCompletedDeliveriesText(text: String)

    /** Shows [content]; [onPositive] runs when its positive button is pressed. */
    fun showDialog(content: DialogContent, cancelable: Boolean, onPositive: () -> Unit)
}
