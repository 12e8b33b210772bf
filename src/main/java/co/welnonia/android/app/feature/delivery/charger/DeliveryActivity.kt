/*
 * Shows the charger's delivery route on a map. The presenter is created only once the map is
 * ready, so cancel clicks before then are ignored. Each delivery is drawn as a marker, and the
 * marker-to-delivery map turns marker taps into delivery clicks. Dialogs, progress and messages
 * are delegated to an ActivityViewBase. Camera moves go through the map if it exists and are
 * skipped while it is null.
 */
package co.welnonia.android.app.feature.delivery.charger

import android.location.Location
import android.os.Bundle
import android.view.View
import android.widget.TextView
import co.welnonia.android.R
import co.welnonia.android.core.map.BaseMapActivity
import co.welnonia.android.model.Delivery
import co.welnonia.android.model.DialogResponse
import co.welnonia.android.model.User
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.uber.autodispose.autoDisposable
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import unnamed.ActivityViewBase
import unnamed.AppComponentHolder
import unnamed.BirdMap
import unnamed.ChargerDeliveryPresenter
import unnamed.ChargerDeliveryPresenterFactory
import unnamed.DeliveryMapView
import unnamed.DialogContent
import unnamed.DialogHelper
import unnamed.ErrorHandler2
import unnamed.LatLngMapper
import unnamed.ProgressManager
import unnamed.bindClick
import unnamed.clicksThrottle

/**
 * The charger's delivery route on a map: [ChargerDeliveryPresenter] loads the assigned route (or assigns one
 * after the charger agrees), draws the deliveries still to be made, opens a tapped delivery's release location
 * and cancels the route from the cancel button.
 */
class DeliveryActivity : BaseMapActivity(true), DeliveryMapView {

    @Inject
    lateinit var presenterFactory: ChargerDeliveryPresenterFactory

    /**
     * Null until onMapReady, so every use goes through a safe call.
     */
    var presenter: ChargerDeliveryPresenter? = null

    /** The ready map, null until then. */
    var map: BirdMap? = null
        private set

    override val layoutId: Int = R.layout.activity_charger_delivery
    /**
     * Unsynchronized lazy, read on the main thread, looked up only after the layout is set.
     */
    override val mapView: MapView by lazy(LazyThreadSafetyMode.NONE) { findViewById<MapView>(R.id.mapView) }

    /** Dialogs, progress and messages the way every activity view shows them. */
    private val viewBase = object : ActivityViewBase(this) {}

    /**
     * Delivery taps from the marker listener. They are exposed to callers only through hide().
     */
    private val deliveryClicks = PublishSubject.create<Delivery>()
    /**
     * Lets a tapped marker find its delivery. It is rebuilt by showDeliveries and emptied by
     * clearDeliveries.
     */
    private val markers = mutableMapOf<Marker, Delivery>()
    private var myLocationMarker: Marker? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        AppComponentHolder.component.injectDeliveryActivity(this)
        super.onCreate(savedInstanceState)
        // presenter is still null here, so taps before the map is ready do nothing.
        findViewById<View>(R.id.cancelButton).bindClick { presenter?.cancelDelivery() }
    }

    override fun onMapReady(map: BirdMap) {
        super.onMapReady(map)
        this.map = map
        // The listener returns true only for delivery markers, which consumes the tap. Other
        // markers, such as the location marker, keep the map's default tap behavior.
        map.setOnMarkerClickListener { marker ->
            markers[marker]?.let { deliveryClicks.onNext(it) }
            markers.containsKey(marker)
        }
        // A new presenter is created on every onMapReady call.
        presenter = presenterFactory.create(scopeProvider, this, navigator)
    }

    override fun onMapResume(map: BirdMap) {
        super.onMapResume(map)
        presenter?.onResume()
    }

    /**
     * hide() keeps callers from pushing into the subject.
     */
    override fun deliveryItemClicks(): Observable<Delivery> = deliveryClicks.hide()

    override fun myLocationButtonClicks(): Observable<Unit> = findViewById<View>(R.id.myLocationButton).clicksThrottle()

    override fun centerOnLocation(location: Location, animate: Boolean) {
        val update = CameraUpdateFactory.newLatLng(LatLngMapper.fromLocation(location))
        if (animate) map?.animateCamera(update) else map?.moveCamera(update)
    }

    override fun updateMyLocation(location: Location) {
        // The old marker is removed first, so only one location marker ever shows.
        myLocationMarker?.remove()
        myLocationMarker = map?.addMarker(MarkerOptions().position(LatLngMapper.fromLocation(location)))
    }

    override fun moveTo(location: Location) = centerOnLocation(location, false)

    override fun moveTo(bounds: LatLngBounds) {
        // The bounds are fitted with 0 pixels of padding.
        map?.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 0))
    }

    override fun showDeliveries(deliveries: List<Delivery>, user: User) {
        // Markers are cleared even when the map is missing. With no map, nothing new is drawn.
        clearDeliveries()
        val map = map ?: return
        deliveries.forEach { delivery ->
            val marker = map.addMarker(MarkerOptions()
                .position(LatLngMapper.fromDeliveryLocation(delivery.location))
                .title(delivery.location?.address))
            markers[marker] = delivery
        }
    }

    override fun clearDeliveries() {
        // Each marker is removed from the map before the map of markers is emptied, so no stale
        // marker stays tappable.
        markers.keys.forEach { it.remove() }
        markers.clear()
    }

    override fun setCompletedDeliveriesText(text: String) {
        findViewById<TextView>(R.id.countText).text = text
    }

    override fun showDialog(content: DialogContent, cancelable: Boolean, onPositive: () -> Unit) {
        // Only an OK answer runs onPositive. The same cancelable flag controls both the click and
        // touch-outside behavior.
        viewBase.dialog(content, cancelable, cancelable)
            .filter { it == DialogResponse.OK }
            .autoDisposable(scopeProvider)
            .subscribe { onPositive() }
    }

    override fun dialog(content: DialogContent, finishOnClick: Boolean, finishOnTouchOutside: Boolean) =
        viewBase.dialog(content, finishOnClick, finishOnTouchOutside)

    override fun dialog(layout: Int, positiveResId: Int, negativeResId: Int, cancelable: Boolean, binder: View.() -> Unit) =
        viewBase.dialog(layout, positiveResId, negativeResId, cancelable, binder)

    override fun success(message: Int) = viewBase.success(message)

    override fun success(message: String) = viewBase.success(message)

    override fun showProgress(show: Boolean, hiddenState: Int) = viewBase.showProgress(show, hiddenState)

    override fun error(message: Int) = viewBase.error(message)

    override fun error(message: String?) = viewBase.error(message)

    override fun error(throwable: Throwable) = viewBase.error(throwable)
}
