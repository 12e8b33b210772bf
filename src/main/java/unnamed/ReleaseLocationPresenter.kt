/*
 * Runs the release location screen. It reads the details from the launching intent, shows them
 * along with two config flags, and reacts to clicks on photo, navigate and release. Every
 * subscription is tied to the lifecycle scope through AutoDispose. onCreate must run first because
 * it fills the lateinit details that every handler reads. It also registers on the event bus,
 * which onDestroy unregisters, and a ReleaseCountEvent closes the screen.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import co.welnonia.android.model.ReleaseLocationDetails
import co.welnonia.android.model.constant.Permission
import co.welnonia.android.model.wire.WireLocation
import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

@AutoFactory
class ReleaseLocationPresenter(
        @Provided private val reactiveConfig: ConfigRepository,
        @Provided private val nestManager: MapController,
        private val scopeProvider: LifecycleScopeProvider<LifecycleEvent>,
        private val permissionManager: PermissionManager,
        private val ui: ReleaseLocationUi,
        private val navigator: Navigator,
        private val eventBus: EventBus
) : ReleaseLocationPresenterContract {
    /**
     * Set in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var details: ReleaseLocationDetails
    override fun onCreate(intent: Intent) {
        eventBus.register(this)

        details = intent.getParcelableExtra("release_location_details")

        // Observe config changes
        Observable.combineLatest(reactiveConfig.detailsPrimaryFlag(),
                reactiveConfig.detailsSecondaryFlag(), PairCombiner
        )
        .observeOn(AndroidSchedulers.mainThread())
        .`as`(AutoDispose.autoDisposable(scopeProvider))
        .subscribe(object : Consumer<Pair<Boolean, Boolean>> {
            override fun accept(value: Pair<Boolean, Boolean>) {
                ui.showDetails(details, value.first, value.second)
            }
        })

        ui.photoClicks().observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable(scopeProvider))
        .subscribe(object : Consumer<Unit> {
            override fun accept(value: Unit) {
                // Opens the photo screen only when there is at least one photo; otherwise the
                // click is ignored.
                if (!details.photos.isEmpty()) {
                    navigator.goToReleaseLocationPhotos(details.photos)
                }
            }
        })

        ui.navigateButtonClicks().observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable(scopeProvider))
        .subscribe(object : Consumer<Unit> {
            override fun accept(value: Unit) {
                // Clicks are ignored when the details carry no location.
                details.location?.let { location ->
                    navigator.goToMapLocation(LocationMapper
                            .toMapLocation(location))
                }
            }
        })

        ui.releaseButtonClicks().observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable(scopeProvider))
        .subscribe(object : Consumer<Unit> {
            override fun accept(value: Unit) {
                // Each click starts a new proximity check, and its result is not moved back to the
                // main thread here.
                details.location?.let { location ->
                    canReleaseAt(location, details.radius)
                            .`as`(AutoDispose.autoDisposable(scopeProvider))
                    .subscribe(object : Consumer<Boolean> {
                        override fun accept(value: Boolean) {
                            if (value) {
                                // The setting is compared to true, so a null value takes the
                                // release details path.
                                if (reactiveConfig.currentConfig.value.scanToRelease == true) {
                                    scanToRelease(details)
                                } else {
                                    navigator.goToReleaseDetails(details)
                                }

                            } else {
                                // The radius is in meters and shown in feet, truncated: 10 m times
                                // 3.28084 is 32.8084, which shows as 32.
                                ui.showDialog(NestReleaseTooFar(
                                        (details.radius * CONVERT_METERS_TO_FEET).toInt()))
                            }
                        }
                    }, Consumer<Throwable> { error ->
                        AppLogger.log("Release proximity check failed: ${error.message}")
                    })
                }

            }
        })
    }

    override fun onBack() {
        navigator.goToHelpArticle(360005173131)
    }

    /**
     * Asks for camera permission before opening the scanner; if the user denies it, the code only
     * logs and the user stays on this screen.
     */
    fun scanToRelease(details: ReleaseLocationDetails) {
        permissionManager.request(Permission.CAMERA, object : PermissionResultListener {
            override fun onPermissionDenied(permission: Permission) {
                AppLogger.log("User denied camera permission!")
            }

            override fun onPermissionGranted(permission: Permission) {
                navigator.goToScanRelease(details, CAN_RELEASE_REQ_CODE)
            }
        })
    }

    /**
     * Reads the current config once per call, so a config change does not affect a check already
     * started; CanReleaseMapper reduces the response to a Boolean.
     */
    @SuppressLint("MissingPermission")
    fun canReleaseAt(at: WireLocation, radius: Double): Single<Boolean> {
        val config = reactiveConfig.currentConfig.value
        return nestManager.canRelease(
                config.strictDropRelease,
                config.dropProximityUsingLocationAccuracy,
                config.nestRadiusMultiplier,
                at,
                radius).map(CanReleaseMapper)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a successful scan result that carries data finishes this screen; it passes back
        // RESULT_OK with an empty Intent and does not forward the returned data.
        if (requestCode == CAN_RELEASE_REQ_CODE && resultCode == Activity.RESULT_OK && data != null) {
            navigator.goToActivityResult(Activity.RESULT_OK, Intent())
        }
    }

    override fun onDestroy() {
        eventBus.unregister(this)
    }

    /**
     * Any ReleaseCountEvent received while registered closes the screen, whatever it contains.
     */
    @EventSubscribe
    fun onEvent(event: ReleaseCountEvent) {
        navigator.close()
    }

    companion object {
        /**
         * Request code that onActivityResult checks to recognise the scan result.
         */
        private val CAN_RELEASE_REQ_CODE = 2000
        private val CONVERT_METERS_TO_FEET = 3.28084
    }
}
