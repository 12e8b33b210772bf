/*
 * Builds the merchant scan screen. After injection it inflates the layout and wraps the binding in
 * a view object. The injected factory then creates a presenter from that view plus the base
 * activity's scope provider, permission manager and navigator. The presenter receives onCreate,
 * onResume and onPause, while back presses go to the navigator.
 */
package co.welnonia.android.app.feature.scanner.activity

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import unnamed.ActivityMerchantScanBinding
import unnamed.AppComponentHolder2
import unnamed.MerchantScanPresenter
import unnamed.MerchantScanPresenterFactory
import unnamed.MerchantScanViewImpl

class MerchantScanActivity : BaseActivity() {

    @Inject
    lateinit var merchantScanPresenterImplFactory: MerchantScanPresenterFactory

    private var merchantScanPresenter: MerchantScanPresenter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to run before the factory is read, because reading an uninjected lateinit
        // field throws.
        AppComponentHolder2.appComponent.injectMerchantScanActivity(this)

        val viewBinding = ActivityMerchantScanBinding.inflate(layoutInflater)
        setContentView(viewBinding.container)
        setUpToolbar()
        val merchantScanView = MerchantScanViewImpl(activity = this, viewBinding = viewBinding)
        merchantScanPresenter = merchantScanPresenterImplFactory.create(
            scopeProvider = scopeProvider,
            rxPermissions = permissionManager,
            merchantScanView = merchantScanView,
            deepLinkCoordinator = navigator
        ).also {
            // onCreate runs inside also, before the result is assigned, so merchantScanPresenter
            // is still null during this call.
            it.onCreate()
        }
    }

    override fun onResume() {
        super.onResume()
        // The safe call skips forwarding when no presenter has been assigned.
        merchantScanPresenter?.onResume()
    }

    override fun onPause() {
        super.onPause()
        merchantScanPresenter?.onPause()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        navigator.close()
    }
}
