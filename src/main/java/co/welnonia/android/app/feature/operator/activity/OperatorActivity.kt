/*
 * Runs the operator map screen. onCreate builds the OperatorActivityComponent, lets the app graph
 * inject, starts the navigation drawer and looks up any vehicle sent in the intent. onMapReady
 * then wires the bird map presenter, the filter badge and button, and creates the duty presenter,
 * and onMapResume refreshes both presenters. The lateinit members must be injected in onCreate
 * before the map is ready, and both presenters stay null until onMapReady. Messages sent through
 * the action handler come back through onMessage to the event bus.
 */
package co.welnonia.android.app.feature.operator.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import co.welnonia.android.app.feature.map.presenter.MapPresenterImplFactory
import co.welnonia.android.app.feature.map.ui.MapUiImplFactory
import co.welnonia.android.app.feature.map.ui.ReactiveMapEventImpl
import co.welnonia.android.core.map.BaseMapActivity
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.feature.filters.operator.v1.OperatorMapFilterV1Activity
import co.welnonia.android.model.constant.FlightSheetContext
import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.wire.WireBird
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import com.guness.widget.NavigationView
import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDisposable
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

import unnamed.ActionHandler
import unnamed.ActivityFactory
import unnamed.ActivityHelper
import unnamed.AppComponent
import unnamed.AppComponentHolder
import unnamed.AppComponentHolder2
import unnamed.BirdMap
import unnamed.BirdDetailPresenter
import unnamed.Callbacks
import unnamed.ClusterFactory
import unnamed.FlightSheetPresenter
import unnamed.Logger2
import unnamed.MapDependencies
import unnamed.MapRendererFactory
import unnamed.MapSettings
import unnamed.MapPresenterContract
import unnamed.MapState
import unnamed.MapUiComponent
import unnamed.NavigationDrawerModule
import unnamed.OfflineStore
import unnamed.OperatorActivityComponent
import unnamed.OperatorInteractor
import unnamed.OperatorDrawerView
import unnamed.OperatorDutyPresenter
import unnamed.OperatorDutyPresenterFactory
import unnamed.OperatorMapView
import unnamed.PermissionDelegate
import unnamed.Provider2
import unnamed.R
import unnamed.UserStream
import unnamed.ViewIds2
import unnamed.filterPresent

/**
 * The operator map, where MainActivity and the navigator send a signed-in operator
 * (ActivityNavigator.OPERATOR_ACTIVITY). [OperatorActivityComponent] builds its map view, map
 * factories, interactors and action handler and injects them here.
 */
class OperatorActivity : BaseMapActivity(true), Callbacks {

    /** What OperatorActivityComponent implements: it injects the activity. */
    interface Component {
        fun inject(activity: OperatorActivity)

        interface Factory {
            // Everything the component takes from outside: the app graph, the Module with this
            // activity as callbacks owner, the activity itself, its scope, views and fragment
            // manager, and the map's flight sheet context, carousel flag, state, dependencies and
            // settings.
            fun create(
                appComponent: AppComponent,
                module: Module,
                baseActivity: BaseActivity,
                scopeProvider: ScopeProvider,
                view: NavigationView?,
                flightSheetContext: FlightSheetContext,
                isCarousel: Boolean,
                mapState: MapState,
                mapDeps: MapDependencies,
                mapSettings: MapSettings,
                fragmentManager: FragmentManager,
                activityHelper: ActivityHelper
            ): Component
        }
    }

    /**
     * Gives the component the activity's action handler: a main-thread handler whose messages come
     * back to [owner]. The two flight sheet presenters are handed over as providers, built only when
     * asked for.
     */
    class Module(private val owner: Callbacks) {
        fun provideActionHandler(
            birdDetailPresenter: Provider2<BirdDetailPresenter>,
            flightSheetPresenter: Provider2<FlightSheetPresenter>
        ): ActionHandler = ActionHandler(owner, Looper.getMainLooper())
    }

    override val layoutId: Int = R.layout.activity_operator

    /**
     * Lazy with no locking: the view is looked up on first read and then kept, so read it only on
     * the main thread and only once the layout is set.
     */
    override val mapView: MapView by lazy(LazyThreadSafetyMode.NONE) { findViewById(ViewIds2.mapView) as MapView }

    /**
     * This and the lateinit fields below are filled by the component's inject in onCreate; reading
     * one earlier throws UninitializedPropertyAccessException.
     */
    lateinit var offlineStore: OfflineStore

    /** The operator map's view, built by the component from this activity's layout. */
    lateinit var operatorMapView: OperatorMapView

    lateinit var activityFactory: ActivityFactory

    lateinit var mapUiFactory: MapUiImplFactory

    lateinit var mapPresenterFactory: MapPresenterImplFactory

    lateinit var mapUiComponent: MapUiComponent

    lateinit var handler: Handler

    lateinit var permissionDelegate: PermissionDelegate

    lateinit var clusterFactory: ClusterFactory

    lateinit var mapRendererFactory: MapRendererFactory

    lateinit var userStream: UserStream

    lateinit var actionHandler: ActionHandler

    lateinit var interactor: OperatorInteractor

    lateinit var operatorInteractor: OperatorInteractor

    /** Makes the operator's duty presenter once the map is ready (it drives the map's dispatch card). */
    @Inject
    lateinit var dutyPresenterFactory: OperatorDutyPresenterFactory

    /**
     * Null until onMapReady creates it; the duty scope reads it to choose between ON_DESTROY and
     * ON_PAUSE, and onMapResume skips it while it is null.
     */
    private var dutyPresenter: OperatorDutyPresenter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built after the content view is set, so the map view finds its views.
        val appComponent = AppComponentHolder.get(application)
        // A new MapState and MapDependencies are made on every onCreate, so each creation,
        // including one after a configuration change, gets its own; the flight sheet context is
        // STANDARD and the carousel flag false.
        OperatorActivityComponent.builder()
            .create(
                appComponent,
                Module(this),
                this,
                scopeProvider,
                findViewById(ViewIds2.navigationView),
                FlightSheetContext.STANDARD,
                false,
                MapState(),
                MapDependencies(),
                appComponent.getMapSettings(),
                supportFragmentManager,
                appComponent.activityDelegate()
            )
            .inject(this)
        // The app graph then injects as well, after the component; any member both of them set
        // keeps the app graph's value.
        AppComponentHolder2.appComponent.injectOperatorActivity(this)
        // The operator drawer: NavigationDrawerModule's drawer callbacks from the injected activity factory; its header
        // holds the on/off-duty switch.
        val navigationView = findViewById<NavigationView>(ViewIds2.navigationView)
        // Started right in onCreate, so the drawer and its on/off-duty switch work before the map
        // is ready; it uses the base activity's preferenceStore, reactiveConfig, navigator and
        // permissionManager.
        NavigationDrawerModule.provideNavigationDrawerComponent(
            activityFactory,
            scopeProvider,
            OperatorDrawerView(this, findViewById(ViewIds2.toolbar), findViewById(ViewIds2.drawer), navigationView, navigationView.getHeaderView(0).findViewById(ViewIds2.onOffDutyContainer), preferenceStore, reactiveConfig),
            navigator,
            permissionManager
        ).start()
        // Runs on every creation, so a recreated activity looks up the intent's vehicle again.
        showBird(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A reused activity gets its new intent here; getIntent() still returns the old one
        // because setIntent is not called, so the look-up reads the parameter.
        showBird(intent)
    }

    /** A vehicle sent here (Navigator.goToBirdOnMap, the dispatch priority list) is the one the map shows. */
    private fun showBird(intent: Intent) {
        // An intent without a "bird" extra leaves the current look-up as it is.
        intent.getParcelableExtra<WireBird>("bird")?.let { AppComponentHolder2.appComponent.getOperatorManager().setLookupBird(it) }
    }

    /** The bird map presenter, once the map is ready. */
    private var mapPresenter: MapPresenterContract? = null

    /**
     * The operator map's birds: the map's ui and the bird map presenter from the injected factories, over [operatorMapView],
     * living as long as the screen. The presenter asks for a location fix and fetches the birds around the map's centre
     * each time the camera settles; a looked-up bird is selected; the filter button opens the map filter and counts the
     * filters in use.
     */
    override fun onMapReady(map: BirdMap) {
        super.onMapReady(map)
        val mapUi = mapUiFactory.create(offlineStore, this, map, ReactiveMapEventImpl(map), mapView, null, MapMode.OPERATOR, false, null, true, false, false)
        // Ends only at ON_DESTROY, so the centre, marker, filter and click subscriptions below
        // keep running while the screen is paused.
        val screenScope = AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)
        // init() is applied before the presenter is stored or used, so the location updates and
        // centre changes below only ever reach an initialised presenter.
        val presenter = mapRendererFactory.create(screenScope, mapUi, operatorMapView).apply { init() }
        mapPresenter = presenter
        presenter.startLocationUpdates()
        mapUi.centerLocationChanged()
            .autoDisposable(screenScope)
            .subscribe { presenter.onMapCenterChanged(LatLng(it.latitude, it.longitude)) }
        // A look-up's marker comes on the thread of the markers fetched; the route to it is fetched from the main thread.
        presenter.observeSelectedMarker().filterPresent()
            .observeOn(AndroidSchedulers.mainThread())
            .autoDisposable(screenScope)
            .subscribe({ presenter.trackBirdMarker(it, refresh = false, select = true) }, { Logger2.e(it) })
        // The badge counts only the filters whose isSet is true; for example, four filters with
        // two set shows 2, and none set shows 0.
        AppComponentHolder2.appComponent.getBatteryStore().observeFilters(true)
            .autoDisposable(screenScope)
            .subscribe { filters -> operatorMapView.setFilterCount(filters.count { it.isSet }) }
        operatorMapView.filterClicks()
            .autoDisposable(screenScope)
            .subscribe { startActivity(Intent(this, OperatorMapFilterV1Activity::class.java)) }
        // What the duty presenter's start subscribes (dutyPresenter still unset) lasts as long as the screen (the map gets
        // ready once the screen has resumed); what its onResume starts (onMapResume: the on-duty onboarding check, the
        // dispatch fetch) ends at the next pause.
        val dutyScope = AndroidLifecycleScopeProvider.from(this) { if (dutyPresenter == null) Lifecycle.Event.ON_DESTROY else Lifecycle.Event.ON_PAUSE }
        // The assignment happens only after also's start() returns; that order is what keeps
        // dutyPresenter null while start subscribes, and assigning first would make start's
        // subscriptions end at the first pause.
        dutyPresenter = dutyPresenterFactory.create(NotificationManagerCompat.from(this), dutyScope, operatorMapView, mapUi, navigator).also { it.start() }
    }

    /** Back on the map (from the filter, a look-up ...), the birds are fetched again and the duty state refreshed. */
    override fun onMapResume(map: BirdMap) {
        super.onMapResume(map)
        // Both presenters are null until onMapReady, so a resume before the map is ready only runs
        // the super call.
        mapPresenter?.refresh()
        dutyPresenter?.onResume()
    }

    /** A message sent through [actionHandler] is posted on the app's event bus. */
    override fun onMessage(message: Message) {
        // Messages without an obj are dropped.
        message.obj?.let { eventBus.post(it) }
    }
}
