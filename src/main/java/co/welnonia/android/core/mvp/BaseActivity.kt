/*
 * Shared base for the app's screens. Dagger field-injects the managers marked @Inject. A second
 * group of lateinit and nullable fields is set only by particular injectors: reading an unset
 * lateinit one throws, and an unset nullable one is simply null. The constructor flags pick
 * per-screen behaviour: lightStatusBar in onCreate, setBirdToolbar through initViews and
 * onContentViewSet, and showNavBar for the up button. Permission results go to the permission
 * manager, if one exists, and activity results go out on the activityResults subject.
 */
package co.welnonia.android.core.mvp

import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import javax.inject.Inject
import unnamed.AccountStore
import unnamed.ActivityDelegate
import unnamed.ActivityHelper
import unnamed.SessionManager
import unnamed.AnalyticsManager
import unnamed.BirdManager
import unnamed.BluetoothManager
import unnamed.BluetoothManager2
import unnamed.ConfigRepository
import unnamed.ContractorManager
import unnamed.DeviceManager
import unnamed.EventBus
import unnamed.ExperimentManager
import unnamed.LocationManager2
import unnamed.MapController
import unnamed.Navigator
import unnamed.PermissionManager
import unnamed.PreferenceStore
import unnamed.RideManager
import unnamed.UserManager
import unnamed.VehicleManager
import unnamed.ViewResourceIds
import unnamed.ChargingService
import unnamed.ConfigService
import unnamed.DropRepository
import unnamed.InvoiceManager
import unnamed.ReleaseBirdsManager
import unnamed.ReleaseVehiclesManager
import unnamed.ReportManager
import unnamed.ReportService
import unnamed.RideService
import unnamed.ScooterService
import unnamed.VehicleRepository

/**
 * Base of the app's screens: holds the app-wide collaborators that Dagger injects into every
 * activity and the lifecycle scope their presenters subscribe in. With [showNavBar] the action
 * bar's up button goes back.
 */
abstract class BaseActivity(
    private val showNavBar: Boolean = false,
    private val hasPresenter: Boolean = false,
    private val lightStatusBar: Boolean = false,
    private val setBirdToolbar: Boolean = false
) : co.welnonia.android.core.base.BaseCoreActivity() {

    @Inject lateinit var preferenceStore: PreferenceStore

    @Inject lateinit var analyticsManager: AnalyticsManager

    /** The app's key-value store: [preferenceStore] under the name the screens use. */
    val keyValueStore: PreferenceStore
        get() = preferenceStore

    @Inject lateinit var mainHandler: Handler

    @Inject lateinit var eventBus: EventBus

    @Inject lateinit var rideManager: RideManager

    @Inject lateinit var contractorManager: ContractorManager

    /**
     * The same instance as the property, as a function for callers that call contractorManager()
     * instead of reading the field.
     */
    fun contractorManager(): ContractorManager = contractorManager

    @Inject lateinit var userManager: UserManager

    fun userManager(): UserManager = userManager

    @Inject lateinit var locationManager: LocationManager2

    @Inject lateinit var navigator: Navigator

    fun navigator(): Navigator = navigator

    /** The app's [ConfigRepository], under the name the members-injectors give it. */
    @Inject lateinit var reactiveConfig: ConfigRepository

    fun configProvider(): ConfigRepository = reactiveConfig

    @Inject lateinit var accountStore: AccountStore

    @Inject lateinit var experimentManager: ExperimentManager

    @Inject lateinit var birdManager: BirdManager

    @Inject lateinit var bluetoothManager: BluetoothManager

    @Inject lateinit var deviceManager: DeviceManager

    /**
     * Backing slot for permissionManager. It stays null until the property is first read or a
     * component assigns a manager.
     */
    private var activityPermissionManager: PermissionManager? = null

    /**
     * Asks for this activity's runtime permissions; made from the injected stores on first use unless a component
     * injected one.
     */
    var permissionManager: PermissionManager
        get() = activityPermissionManager
            ?: PermissionManager(this, preferenceStore, analyticsManager).also { activityPermissionManager = it }
        set(value) {
            // An assigned manager replaces any lazily built one, so later permission results go to
            // it.
            activityPermissionManager = value
        }

    /** Ends subscriptions at the lifecycle event matching the one they started in. */
    val scopeProvider: AndroidLifecycleScopeProvider by lazy { AndroidLifecycleScopeProvider.from(this) }

    /**
     * This and scope() return the same lazily built provider, bound to this activity's lifecycle.
     */
    fun scopeProvider(): AndroidLifecycleScopeProvider = scopeProvider

    fun scope(): AndroidLifecycleScopeProvider = scopeProvider

    /** Makes the layout's toolbar (R.id.toolbar) the action bar, with the up button shown. */
    fun setUpToolbar() {
        // Looks the toolbar up in the current content view, so it must run after setContentView.
        setSupportActionBar(findViewById<Toolbar>(ViewResourceIds.toolbar))
        // supportActionBar is null when no action bar was set; in that case the up button is not
        // enabled.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * With [lightStatusBar] the status bar draws dark icons (for light screens). [hasPresenter] says the screen
     * is driven by a presenter it creates in its own onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (lightStatusBar) {
            // ORs the light-status-bar flag into the current value, so any other system UI flags
            // on the decor view stay as they are.
            window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    /** Sets up the views every screen shares: the layout's toolbar, when it has one, as the action bar. */
    fun setUpViews() {
        // A layout without the toolbar id keeps its default action bar setup instead of failing.
        if (findViewById<Toolbar>(ViewResourceIds.toolbar) != null) {
            setUpToolbar()
        }
    }

    /** [setUpViews] for the screens built with [setBirdToolbar]: only they take the layout's toolbar. */
    fun initViews() {
        if (setBirdToolbar) {
            setUpViews()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only a manager that already exists receives the result; reading permissionManager here
        // would build a new one just to receive it.
        activityPermissionManager?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the up button's id; without showNavBar the tap falls through to the
        // default handling.
        if (showNavBar && item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    @Inject lateinit var activityHelper: ActivityHelper

    @Inject lateinit var bluetoothManager2: BluetoothManager2

    @Inject lateinit var vehicleManager: VehicleManager

    @Inject lateinit var mapController: MapController

    /** Called once the screen's content view is set, before its component is built: sets up the shared views. */
    fun onContentViewSet() = initViews()

    /*
     * The second field layout: set only by the injectors that give a screen these services
     * (RideComponent, WorkOrderInspectionActivityInjector), not by the app component.
     */
    lateinit var rideService: RideService

    /**
     * Like rideService and the rest of this group, reading it on a screen whose injector did not
     * set it throws UninitializedPropertyAccessException.
     */
    lateinit var scooterService: ScooterService

    lateinit var chargingService: ChargingService

    lateinit var reportService: ReportService

    lateinit var releaseBirdsManager: ReleaseBirdsManager

    lateinit var configService: ConfigService

    lateinit var dropRepository: DropRepository

    /** Further base fields TransactionHistoryActivityMembersInjector sets; the app component does not set them. */
    @JvmField var invoiceManager: InvoiceManager? = null
    /**
     * JvmField exposes these as plain public Java fields, so members-injectors written in Java can
     * assign them directly; null means the screen's injector provided none.
     */
    @JvmField var releaseVehiclesManager: ReleaseVehiclesManager? = null
    @JvmField var reportManager: ReportManager? = null
    @JvmField var vehicleRepository: VehicleRepository? = null

    /** The app's session manager, when the screen's members-injector hands it one. */
    var sessionManager: SessionManager? = null

    /** The delegate the screen's members-injector hands it, when it has one. */
    var injectedActivityDelegate: ActivityDelegate? = null

    /** The base fields only CommandCenterLandingComponent sets; the app component does not set them. */
    @JvmField var hardwareProvider: unnamed.HardwareProvider? = null
    /**
     * Null on every screen that component did not build, so callers must check before use.
     */
    @JvmField var bluetoothConnectionManager: unnamed.BluetoothConnectionManager? = null
    @JvmField var bluetoothScanManager: unnamed.BluetoothScanManager? = null
    @JvmField var locationRepository: unnamed.LocationRepository? = null

    /** The results of the activities this one started for a result, as they come back. */
    val activityResults: io.reactivex.subjects.PublishSubject<unnamed.ActivityResultEvent> =
        io.reactivex.subjects.PublishSubject.create()

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: android.content.Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is published whatever its request code. The subject keeps no history, so
        // only subscribers present at that moment see it.
        activityResults.onNext(unnamed.ActivityResultEvent(requestCode, resultCode, data))
    }
}
