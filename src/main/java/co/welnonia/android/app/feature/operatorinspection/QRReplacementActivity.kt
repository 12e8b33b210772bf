/*
 * Shows the QR replacement screen: after inflating and injecting, it creates a presenter with a UI
 * object over the binding and calls onCreate; the toolbar home button acts as back.
 */
package co.welnonia.android.app.feature.operatorinspection

import android.os.Bundle
import android.view.MenuItem
import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import unnamed.ActivityQrReplacementBinding
import unnamed.AppComponentHolder
import unnamed.QRReplacementPresenterFactory
import unnamed.QRReplacementUiImpl

class QRReplacementActivity : BaseActivity() {

    @Inject lateinit var presenterFactory: QRReplacementPresenterFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val qrReplacementActivityBinding = ActivityQrReplacementBinding.inflate(layoutInflater)
        setContentView(qrReplacementActivityBinding.root)
        AppComponentHolder.component.injectQRReplacementActivity(this)
        // The presenter is held only in this local, so the activity keeps no reference to it after
        // onCreate.
        val presenter = presenterFactory.create(
            scopeProvider,
            QRReplacementUiImpl(this, qrReplacementActivityBinding)
        )
        presenter.onCreate()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true marks the home press as handled; other items go to the base class.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
