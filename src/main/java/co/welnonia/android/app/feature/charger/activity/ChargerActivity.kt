/*
 * Runs the map screen in charger mode. onCreate injects dependencies, installs the toolbar and
 * starts the navigation drawer presenter. onMapReady then builds the map UI, the map presenter,
 * the bottom sheet view, the contractor and supercharger delegates, and the charger presenter that
 * joins them. The map presenter and charger presenter live in nullable fields, and resume, pause,
 * destroy, activity results and back presses are forwarded to them through null checks, so events
 * that arrive before the map is ready reach neither.
 */
package co.welnonia.android.app.feature.charger.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.MenuItem

import androidx.appcompat.widget.Toolbar
import androidx.core.app.NotificationManagerCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Lifecycle

import co.welnonia.android.app.feature.map.presenter.MapPresenter
import co.welnonia.android.app.feature.map.presenter.MapPresenterImplFactory
import co.welnonia.android.app.feature.map.ui.MapUiImplFactory
import co.welnonia.android.app.feature.map.ui.ReactiveMapEventImpl
import co.welnonia.android.core.map.BaseMapActivity
import co.welnonia.android.model.constant.MapMode

import com.google.android.gms.maps.MapView
import com.google.android.material.navigation.NavigationView
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

import javax.inject.Inject

import kotlin.LazyThreadSafetyMode

import unnamed.AppComponentHolder2
import unnamed.BirdMap
import unnamed.ChargerMapListener
import unnamed.ChargerMapPresenterFactory
import unnamed.ChargerSheetView
import unnamed.ContractorDelegateFactory
import unnamed.LayoutIds2
import unnamed.NavigationDrawerBinding
import unnamed.ChargerMenuPresenterFactory
import unnamed.OfflineStore
import unnamed.SuperchargerDelegateFactory
import unnamed.ToolbarActionCallbacks
import unnamed.ViewId
import unnamed.ViewIds2

class ChargerActivity : BaseMapActivity(true), NavigationView.OnNavigationItemSelectedListener {

    override val layoutId = LayoutIds2.activity_charger

    /**
     * Building the intent here sets the "hourly" extra that onMapReady reads; an intent built any
     * other way is read as not hourly.
     */
    companion object Launcher {
        fun createIntent(context: Context, hourly: Boolean): Intent {
            return Intent(context, ChargerActivity::class.java)
                .putExtra("hourly", hourly)
        }
    }

    @Inject
    lateinit var mapMarkerOverridesManager: OfflineStore
    @Inject
    lateinit var contractorDelegateFactory: ContractorDelegateFactory
    @Inject
    lateinit var navigationDrawerPresenterFactory: ChargerMenuPresenterFactory
    @Inject
    lateinit var mapUiFactory: MapUiImplFactory
    @Inject
    lateinit var mapPresenterFactory: MapPresenterImplFactory
    @Inject
    lateinit var chargerPresenterFactory: ChargerMapPresenterFactory
    @Inject
    lateinit var superchargerDelegateFactory: SuperchargerDelegateFactory

    @Inject
    lateinit var handler: Handler

    /**
     * Resolved on first access rather than during construction, when findViewById cannot yet find
     * the view; NONE skips locking, which holds only while a single thread reads it.
     */
    override val mapView: MapView by lazy(LazyThreadSafetyMode.NONE) { findViewById(ViewIds2.mapView) as MapView }

    /**
     * Charger presenter, null until onMapReady creates it, so results, resumes, back presses and
     * destroy before that point are not delivered to it.
     */
    private var activityDelegate: ChargerMapListener? = null
    /**
     * Map presenter, also created in onMapReady; resumed in onMapResume and paused in onPause,
     * each skipped while it is still null.
     */
    private var presenter: MapPresenter? = null
    /**
     * Set in onCreate through setupNavigationDrawer, so it already exists when onMapReady passes
     * it to the sheet view.
     */
    private var navigationPresenter: ToolbarActionCallbacks? = null

    override fun onMapActivityResult(requestCode: Int, resultCode: Int, data: Intent?, map: BirdMap) {
        activityDelegate?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        (findViewById(ViewIds2.drawer) as DrawerLayout).closeDrawer(GravityCompat.START)
        // The drawer closes on every selection, even one nobody handles; with no drawer presenter
        // the item counts as not handled.
        return navigationPresenter?.onNavigationItemSelected(item) ?: false
    }

    override fun onMapResume(map: BirdMap) {
        super.onMapResume(map)
        // The same repository was given to the presenter when onMapReady created it.
        presenter?.onResume(riderTasksRepository())
        activityDelegate?.onResume()
    }

    fun setupNavigationDrawer() {
        val toolbar = findViewById(ViewIds2.toolbar) as Toolbar
        val drawer = findViewById(ViewIds2.drawer) as DrawerLayout

        val binding = NavigationDrawerBinding(
            this,
            toolbar,
            drawer,
            findViewById(ViewIds2.navigationView) as com.guness.widget.NavigationView,
            findViewById(ViewIds2.specialOffersContainer),
            userManager(),
            configManager()
        )
        // also attaches the presenter to the binding before apply calls start, so the binding
        // already holds its presenter when the presenter starts.
        navigationPresenter = navigationDrawerPresenterFactory.create(
            binding,
            navigator(),
            scopeProvider()
        ).also { presenter -> binding.attachPresenter(presenter) }.apply { start() }
    }

    /**
     * Each step returns as soon as it consumes the press: an open drawer closes first, then the
     * charger presenter may take the press, and only then does the default back handling run.
     */
    override fun onBackPressed() {
        val drawer = findViewById(ViewIds2.drawer) as DrawerLayout
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START)
            return
        }

        if (activityDelegate?.onBackPressed() == true) {
            return
        }

        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection comes before setupNavigationDrawer, which needs
        // navigationDrawerPresenterFactory to be set.
        AppComponentHolder2.root.injectChargerActivity(this)
        setSupportActionBar(findViewById(ViewIds2.toolbar) as Toolbar)
        setupNavigationDrawer()
    }


    /**
     * The charger presenter is told to stop before the base class tears down the activity.
     */
    override fun onDestroy() {
        activityDelegate?.onDestroy()
        super.onDestroy()
    }

    override fun onMapReady(map: BirdMap) {
        super.onMapReady(map)
        map.uiSettings.setAllGesturesEnabled(true)
        // The map gets ready after the screen resumed, so the screen's scope would end the map's subscriptions at its
        // first pause; they last as long as the screen.
        val screenScope = AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)

        // blockingFirst waits on the calling thread for the first emitted config; the config is
        // read again the same way for the parking nest flag passed to the UI below.
        val enableV2Location = configManager().config().blockingFirst().riderMapConfig.enableUserLocationV2
        // Defaults to false when the extra is absent.
        val isHourly = intent.getBooleanExtra("hourly", false)

        val ui = mapUiFactory.create(
            mapMarkerOverridesManager,
            this,
            map,
            ReactiveMapEventImpl(map),
            mapView,
            findViewById(ViewIds2.myLocationButton),
            MapMode.CHARGER,
            isHourly,
            null,
            true,
            enableV2Location,
            configManager().config().blockingFirst().parkingConfig.enableRiderParkingNestRadius
        )

        // Shares the ui and repository with the charger presenter; because it is created only
        // here, any resume before this point skips it.
        presenter = mapPresenterFactory.create(
            riderTasksRepository(),
            ui,
            MapMode.CHARGER,
            true
        )

        // Gathers the sheet's views and the drawer presenter, which already exists because
        // onCreate runs before the map is ready.
        val chargerView = ChargerSheetView(this, findViewById(ViewIds2.dragView), findViewById(ViewId.scanButton), findViewById(ViewIds2.birdView), findViewById(ViewIds2.optionSheet), findViewById(ViewIds2.blockCaptureOverlay), findViewById(ViewIds2.communityModeButton), findViewById(ViewIds2.nearbyBirdsButton), findViewById(ViewIds2.filterBirdsButton), findViewById(ViewIds2.taskLimitReachedOverlay), findViewById(ViewIds2.flightView), findViewById(ViewIds2.statusPanel), findViewById(ViewIds2.actionsView), findViewById(ViewIds2.directionButton), navigationPresenter, findViewById(ViewIds2.lookingForRiderModeView), findViewById(ViewIds2.levelUpBannerForFlyerLevelOne))
        val contractorDelegate = contractorDelegateFactory.create(
            riderInfoRepository(),
            screenScope,
            ui,
            chargerView
        )
        val superchargerDelegate = superchargerDelegateFactory.create(
            NotificationManagerCompat.from(this),
            screenScope,
            chargerView,
            ui,
            navigator()
        )

        // Becomes the activity delegate for lifecycle, result and back events; it is bound to the
        // sheet view before start runs, so the view already holds it when the presenter begins.
        activityDelegate = chargerPresenterFactory.create(
            screenScope,
            resources,
            contractorDelegate,
            superchargerDelegate,
            ui,
            chargerView,
            navigator(),
            isHourly
        ).also { presenter -> chargerView.bindPresenter(presenter) }.apply { start() }
    }

    override fun onPause() {
        super.onPause()
        presenter?.onPause()
    }
}
