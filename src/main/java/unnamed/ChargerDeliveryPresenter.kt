/*
 * Drives a map screen for a driver's assigned delivery route. On resume it listens to shared
 * location updates, fetches the assigned route, turns the response into a delivery status and
 * pairs that status with a location before rendering it. An empty route first asks the user
 * through a dialog. On OK it fetches a route with getRoute, and otherwise it yields an exit status
 * that closes the screen. Delivery clicks open release-location details, the my-location button
 * recenters the map, and cancelling asks for confirmation before calling cancelRoute. Every
 * subscription is bound to scopeProvider through AutoDispose and observes on the main thread.
 */
package unnamed

import android.content.Context
import android.location.Location
import android.view.View
import android.widget.Toast

import co.welnonia.android.model.Delivery
import co.welnonia.android.model.DeliveryReleaseLocationDetails
import co.welnonia.android.model.DeliveryRoute
import co.welnonia.android.model.DialogResponse

import com.google.android.gms.maps.model.LatLngBounds
import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

@AutoFactory
class ChargerDeliveryPresenter(
    @Provided private val context: Context,
    @Provided private val deliveryManager: DeliveryManager,
    @Provided private val reactiveLocationManager: LocationManager2,
    @Provided private val preference: PreferenceStore,
    @Provided private val reactiveConfig: ConfigRepository,
    private val scopeProvider: ScopeProvider,
    private val ui: DeliveryMapView,
    private val navigator: Navigator
) : ChargerDeliveryContract {

    /**
     * replay(1).refCount() lets the onResume subscriber and each zipWithLatest share one upstream
     * location subscription, and late subscribers get the last fix replayed.
     */
    private val locationObservable: Observable<Location> = reactiveLocationManager.locationUpdates(true)
        .replay(1)
        .refCount()

    /**
     * Read once at construction, and the !! throws if no user is stored.
     */
    private val user = preference.getUser()!!

    /**
     * Stays null until the first location arrives, so the my-location button does nothing before
     * then.
     */
    private var currentLocation: Location? = null


    override fun onResume() {
        // Read once per onResume, so the item-click handler uses this config until the next
        // resume.
        val deliveryConfig = reactiveConfig.currentConfig.value.deliveryConfig

        locationObservable.observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { location ->
                setCurrentLocation(location)
            }

        // The progress indicator shows on subscribe and is hidden on either success or error
        // through doOnEvent.
        deliveryManager.getAssignedRoute()

            .map { it.toDeliveryStatus() }

            .doOnSubscribe { ui.showProgress(true) }
            .doOnEvent { _, _ -> ui.showProgress(false, View.INVISIBLE) }

            .flatMap { status ->
                when (status) {
                    // Only an empty route goes through the assign dialog; every other status,
                    // including errors, is shown directly.
                    is DeliveryStatusEmptyRoute -> {
                        confirmAndAssignDelivery()
                    }
                    else -> {
                        // Produces the (status, location) pair that the subscriber below
                        // destructures.
                        RxUtils.zipWithLatest(Single.just(status),
                            locationObservable)
                    }
                }
            }

            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe(
                { (deliveryStatus, location) ->
                    handleDeliveryStatus(deliveryStatus, location)
                },
                {
                    // Errors from the route fetch, the assign dialog or the location pairing all
                    // end here with the same generic message.
                    ui.error(StringResourceIds.error_generic_body)
                }
            )

        ui.deliveryItemClicks()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe {
                // Each clicked item is wrapped together with the deliveryConfig that was captured
                // at resume time.
                navigator.goToReleaseLocationDetails(DeliveryReleaseLocationDetails(deliveryConfig, it))
            }

        ui.myLocationButtonClicks()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe {
                currentLocation?.let {
                    ui.centerOnLocation(it, true)
                }
            }
    }

    override fun cancelDelivery() {
        // Only an OK response reaches cancelRoute, and any other response completes the Maybe
        // without a network call.
        ui.dialog(ChargerDeliveryCancelDialog)
            .filter { dialogResponse -> dialogResponse == DialogResponse.OK }
            .flatMap { deliveryManager.cancelRoute().toMaybe() }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe(
                {
                    // An unsuccessful response shows a generic error and leaves the screen open.
                    if (it.isSuccessful()) {
                        Toast.makeText(
                            context,
                            context.resources.getString(StringResourceIds.charger_delivery_cancel_success),
                            Toast.LENGTH_LONG
                        ).show()
                        navigator.close()
                    } else {
                        ui.error(StringResourceIds.error_generic_body)
                    }
                },
                {
                    ui.error(StringResourceIds.error_generic_body)
                }
            )
    }

    private fun handleDeliveryStatus(deliveryStatus: DeliveryStatus, location: Location) {
        when (deliveryStatus) {
            is DeliveryStatusError -> {
                ui.clearDeliveries()
                ui.error(deliveryStatus.message)
            }
            is DeliveryStatusComplete -> {
                moveCameraToDeliveries(deliveryStatus.route, location)
                sendUnreleasedDeliveries(deliveryStatus.route)
                showCompletedCount(deliveryStatus.route.deliveries)
            }
            is DeliveryStatusPartial -> {
                moveCameraToDeliveries(deliveryStatus.route, location)
                sendUnreleasedDeliveries(deliveryStatus.route)
                // The dialog's positive action closes the screen.
                ui.showDialog(ChargerDeliveryCompletedMessage, false, onPositive = { navigator.close() })
                showCompletedCount(deliveryStatus.route.deliveries)
            }
            is DeliveryStatusEmptyRoute -> {
                // The route is null when the response body was null, and in that case the camera
                // move and the markers are skipped.
                ui.showDialog(ChargerDeliveryEmptyRouteDialog, false, onPositive = { navigator.close() })
                ui.clearDeliveries()
                deliveryStatus.route?.let {
                    moveCameraToDeliveries(it, location)
                    sendUnreleasedDeliveries(it)
                }
            }
            is DeliveryStatusExit -> navigator.close()
        }
    }

    /**
     * When the user declines, the Exit pair carries a location built from 0.0, 0.0, and
     * handleDeliveryStatus never reads that location for DeliveryStatusExit.
     */
    private fun confirmAndAssignDelivery(): Single<Pair<DeliveryStatus, Location>> {
        return ui.dialog(ChargerDeliveryAssignDialog, false)
            .flatMap { dialogResponse ->
                when (dialogResponse) {
                    DialogResponse.OK -> {
                        // The second fetch gets its own progress show and hide, separate from the
                        // assigned-route fetch.
                        RxUtils.zipWithLatest(deliveryManager.getRoute().map { it.toDeliveryStatus() },
                            locationObservable)
                            .doOnSubscribe { ui.showProgress(true) }
                            .doOnEvent { _, _ -> ui.showProgress(false, View.INVISIBLE) }
                    }
                    else -> {
                        Single.just(Pair<DeliveryStatus, Location>(DeliveryStatusExit, DistanceCalculator.from(0.0, 0.0)))
                    }
                }
            }
    }

    private fun showCompletedCount(deliveries: List<Delivery>) {
        // For example, 5 deliveries with 2 having releasedAt set format the text with 2 and 5.
        val numberOfCompletedDeliveries = deliveries.count { it.releasedAt != null }
        ui.setCompletedDeliveriesText(context.resources.getString(StringResourceIds.charger_delivery_deliveries_completed,
            numberOfCompletedDeliveries,
            deliveries.size))
    }

    /**
     * Checks run in order: a failed response first, then a null or empty body, then whether every
     * delivery is released. For example, 3 deliveries with one unreleased fall to
     * DeliveryStatusComplete, while all 3 released give DeliveryStatusPartial.
     */
    private fun ApiResponse<DeliveryRoute>.toDeliveryStatus(): DeliveryStatus {
        val route = body()
        return when {
            (!isSuccessful()) -> {

                DeliveryStatusError(context.resources.getString(StringResourceIds.error_generic_body))
            }
            (route == null || route.deliveries.isEmpty()) -> {
                DeliveryStatusEmptyRoute(route)
            }
            route.deliveries.all { it.releasedAt != null } -> {
                DeliveryStatusPartial(route)
            }
            else -> {
                DeliveryStatusComplete(route)
            }
        }
    }

    private fun sendUnreleasedDeliveries(route: DeliveryRoute) {
        // Only deliveries with no releasedAt become markers, and the stored user is passed along
        // with them.
        val unreleasedDeliveries = route.deliveries.filter { it.releasedAt == null }
        ui.showDeliveries(unreleasedDeliveries, user)
    }

    private fun setCurrentLocation(location: Location) {
        currentLocation = location
        ui.updateMyLocation(location)
    }

    private fun moveCameraToDeliveries(route: DeliveryRoute, location: Location) {
        // With no deliveries, the camera goes only to the user's location.
        if (route.deliveries.isEmpty()) {
            ui.moveTo(location)
        } else {
            // The bounds cover the unreleased deliveries plus the current location. When every
            // delivery is released, only the user's point is included, so build() always has at
            // least one point.
            val unreleasedDeliveries = route.deliveries.filter { it.releasedAt == null }
            ((unreleasedDeliveries.map { delivery -> LatLngMapper.fromDeliveryLocation(delivery.location) }) +
                LatLngMapper.fromLocation(location)).let { locations ->
                val builder = LatLngBounds.builder()
                locations.forEach { builder.include(it) }
                val bounds = builder.build()
                ui.moveTo(bounds)
            }
        }
    }
}
