/*
 * Builds the SKU scanner screen in onCreate. It inflates the layout and wraps the scanner view,
 * code text and retry button in a SkuScannerView. It then fills a SkuScannerMembersInjector with
 * providers that each look up one service on the app component, and injects the activity. Only the
 * presenter's provider constructs something new, and it captures the view, so the view must exist
 * before injection. onResume and onPause forward to the view, so it follows the screen coming to
 * the front and leaving it.
 */
package co.welnonia.android.feature.transferorder.sku.scanner

import android.os.Bundle
import android.widget.TextView
import co.welnonia.android.core.mvp.BaseActivity
import me.dm7.barcodescanner.zxing.ZXingScannerView
import unnamed.AppComponentHolder
import unnamed.Provider
import unnamed.R
import unnamed.ScannerPresenter
import unnamed.SkuScannerMembersInjector
import unnamed.SkuScannerView

/**
 * The part (SKU) scanner: the camera of [SkuScannerView] with [presenter]; the base fields come
 * through SkuScannerMembersInjector, the camera runs while the screen is in front.
 */
class SkuScannerActivity : BaseActivity() {

    /**
     * Set by injectMembers in onCreate through scannerProvider; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var presenter: ScannerPresenter

    private lateinit var view: SkuScannerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sku_scanner)
        // Created before the injector because the presenter's provider captures it; the three
        // views are looked up by id in activity_sku_scanner.
        view = SkuScannerView(this, findViewById<ZXingScannerView>(R.id.scannerView), findViewById<TextView>(R.id.codeText), findViewById<TextView>(R.id.retryButton))
        val component = AppComponentHolder.getInstance(application)
        SkuScannerMembersInjector().apply {
            osProvider = Provider { component.getNavigator() }
            prefsProvider = Provider { component.getConfigRepository() }
            handlerProvider = Provider { component.getHandler() }
            userProvider = Provider { component.getPreferenceStore() }
            analyticsProvider = Provider { component.analyticsManager() }
            eventBusProvider = Provider { component.getAppEventBus() }
            userManagerProvider = Provider { component.getUserManager() }
            accountStoreProvider = Provider { component.getAccountStore() }
            experimentProvider = Provider { component.getExperimentManager() }
            reportServiceProvider = Provider { component.getReportService() }
            contractorProvider = Provider { component.getContractorManager() }
            deviceProvider = Provider { component.getDeviceManager() }
            bluetoothManagerProvider = Provider { component.bluetoothManager2() }
            rideProvider = Provider { component.getRideManager() }
            birdProvider = Provider { component.getBirdManager() }
            bluetooth3Provider = Provider { component.getBluetoothManager() }
            locationProvider = Provider { component.getLocationManager() }
            mapProvider = Provider { component.getMapController() }
            // Each call of this lambda builds a new ScannerPresenter and passes it the scanner
            // view and this activity's scopeProvider(), instead of looking a presenter up on the
            // app component.
            scannerProvider = Provider {
                ScannerPresenter(component.getAuthStore(), component.analyticsManager(), component.getOperatorManager(), component.getBufferConfig(),
                    component.getAppRouter(), view, component.getConfigRepository(), scopeProvider(), component.getNavigator())
            }
        }.injectMembers(this)
        // Runs after injection, so the presenter that holds this view already exists when the view
        // initializes.
        view.init()
    }

    override fun onResume() {
        super.onResume()
        view.onResume()
    }

    override fun onPause() {
        // The view pauses before the base class's onPause, the reverse of the order used in
        // onResume.
        view.onPause()
        super.onPause()
    }
}
