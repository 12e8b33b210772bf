/*
 * Hosts the rider home screen: it inflates the layout, builds a RideComponent from the app graph
 * and this screen's own objects, and lets it fill every lateinit field at once. Only three
 * presenters are started here, each made from its factory with the screen's scope and used
 * straight away without being stored. The nested Component and Builder interfaces describe what
 * RideComponent must offer: a build call taking the app graph plus per-screen objects, and an
 * inject call for this activity.
 */
package co.welnonia.android.app.feature.ride.activity

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import co.welnonia.android.app.feature.map.presenter.MapPresenterImplFactory
import co.welnonia.android.app.feature.map.ui.RiderMapUiImplFactory
import co.welnonia.android.core.mvp.BaseActivity
import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import unnamed.AlertPresenterFactory
import unnamed.AppComponentHolder
import unnamed.ApplicationComponent
import unnamed.AreaPresenterFactory
import unnamed.BannerListPresenterFactory
import unnamed.ChargingPresenterFactory
import unnamed.ClockSource
import unnamed.DeliveryPresenterFactory
import unnamed.Formatter
import unnamed.LocationWatcher
import unnamed.MapSettingsPresenterFactory
import unnamed.NotificationPreferences
import unnamed.NotificationPresenterFactory
import unnamed.OfferPresenterFactory
import unnamed.OfflineStore
import unnamed.PermissionChecker
import unnamed.PhotoPresenterFactory
import unnamed.PreferenceStore
import unnamed.ProfilePresenterFactory
import unnamed.R
import unnamed.RideArgs
import unnamed.RideComponent
import unnamed.RideEndPresenterFactory
import unnamed.RideFlowPresenterFactory
import unnamed.RideLocationHelper
import unnamed.RideMapPresenterFactory
import unnamed.RidePresenterFactory
import unnamed.RideRequirementsPresenterFactory
import unnamed.RideScreenViewImpl
import unnamed.RideStartPresenterFactory
import unnamed.RideStatusPresenterFactory
import unnamed.RideTracker
import unnamed.RiderHomeBinding

/**
 * The rider's ride screen: the rider home layout, with RideComponent built on the app graph
 * filling the screen's members (its presenter factories, location helpers and watcher).
 */
class RideActivity : BaseActivity() {

    /**
     * Every lateinit field below is set only by RideComponent's inject; reading one before that
     * call throws UninitializedPropertyAccessException.
     */
    lateinit var offlineStore: OfflineStore

    lateinit var rideFlowPresenterFactory: RideFlowPresenterFactory

    lateinit var chargingPresenterFactory: ChargingPresenterFactory

    lateinit var alertPresenterFactory: AlertPresenterFactory

    lateinit var ridePresenterFactory: RidePresenterFactory

    lateinit var deliveryPresenterFactory: DeliveryPresenterFactory

    lateinit var riderMapUiImplFactory: RiderMapUiImplFactory

    lateinit var mapPresenterImplFactory: MapPresenterImplFactory

    lateinit var rideMapPresenterFactory: RideMapPresenterFactory

    lateinit var rideRequirementsPresenterFactory: RideRequirementsPresenterFactory

    lateinit var profilePresenterFactory: ProfilePresenterFactory

    lateinit var notificationPresenterFactory: NotificationPresenterFactory

    lateinit var rideEndPresenterFactory: RideEndPresenterFactory

    lateinit var rideStartPresenterFactory: RideStartPresenterFactory

    lateinit var bannerListPresenterFactory: BannerListPresenterFactory

    lateinit var mapSettingsPresenterFactory: MapSettingsPresenterFactory

    lateinit var photoPresenterFactory: PhotoPresenterFactory

    lateinit var offerPresenterFactory: OfferPresenterFactory

    lateinit var rideStatusPresenterFactory: RideStatusPresenterFactory

    lateinit var areaPresenterFactory: AreaPresenterFactory

    /**
     * Four fields share the RideLocationHelper type, so the component must tell them apart;
     * swapping two of them compiles without complaint.
     */
    lateinit var rideLocationHelper: RideLocationHelper

    lateinit var mapLocationHelper: RideLocationHelper

    lateinit var bannerLocationHelper: RideLocationHelper

    lateinit var dockLocationHelper: RideLocationHelper

    /**
     * Separate from the base activity's preferenceStore, which other screens read; this one comes
     * from RideComponent.
     */
    lateinit var ridePreferenceStore: PreferenceStore

    lateinit var notificationPreferences: NotificationPreferences

    lateinit var clockSource: ClockSource

    lateinit var formatter: Formatter

    lateinit var permissionChecker: PermissionChecker

    lateinit var locationWatcher: LocationWatcher

    /**
     * Shows the rider home layout, has RideComponent inject the screen's members and joins the presenters that
     * run without the map: the ride status, the ride flow on the ride button and the first-run prompts.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with no parent, so layout attributes on the root element are ignored; bind then
        // finds the child views in that tree.
        val binding = RiderHomeBinding.bind(layoutInflater.inflate(R.layout.activity_ride, null))
        setContentView(binding.root)
        // The component takes the binding and the fragment manager, so it is built after
        // setContentView, and inject has to finish before the factories are used below. The same
        // scopeProvider serves both scope parameters, and each create gets a fresh RideTracker and
        // RideArgs read from the intent extras.
        RideComponent.builder()
            .build(
                AppComponentHolder, this, scopeProvider, scopeProvider, binding, RideTracker(),
                supportFragmentManager, RideArgs(intent.extras)
            )
            .inject(this)
        // The presenters made here are not kept; each is started at once with the screen's scope.
        rideStatusPresenterFactory.create(scopeProvider, binding).onCreate()
        rideFlowPresenterFactory.create(scopeProvider, binding, navigator, this).onCreate()
        // Unlike the two above, this presenter is started with start and reaches the screen
        // through RideScreenViewImpl.
        deliveryPresenterFactory.create(scopeProvider, RideScreenViewImpl(this), navigator).start()
    }

    /** What RideComponent implements: it injects the ride screen. */
    interface Component {

        /**
         * Sets every lateinit field of the activity; onCreate calls it once per create.
         */
        fun inject(rideActivity: RideActivity)

        /** Builds the component from the app graph and the screen's own pieces. */
        interface Builder {

            // Takes the app graph plus the screen's own objects; with two separate scope
            // parameters, one provider can be given as both kinds.
            fun build(
                component: ApplicationComponent,
                baseActivity: BaseActivity,
                scopeProvider: ScopeProvider,
                lifecycleScopeProvider: LifecycleScopeProvider<Lifecycle.Event>,
                homeBinding: RiderHomeBinding,
                rideTracker: RideTracker,
                fragmentManager: FragmentManager,
                rideArgs: RideArgs
            ): Component
        }
    }
}
