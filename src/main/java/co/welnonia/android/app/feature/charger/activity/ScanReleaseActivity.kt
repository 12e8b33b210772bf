/*
 * Scans vehicle codes with the camera, or takes typed ones, and hands them to
 * ScanReleasePresenter. The presenter also reads the intent, owns the release action and decides
 * back presses. The camera runs only between onResume and onPause, with the presenter as its
 * result handler. The view methods turn presenter callbacks into dialogs, messages and the count
 * text.
 */
package co.welnonia.android.app.feature.charger.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import co.welnonia.android.R
import co.welnonia.android.core.mvp.BaseActivity
import com.uber.autodispose.autoDisposable
import javax.inject.Inject
import me.dm7.barcodescanner.zxing.ZXingScannerView
import unnamed.ActivityViewBase
import unnamed.AppComponentHolder
import unnamed.DialogContent
import unnamed.ScanReleasePresenter
import unnamed.ScanReleasePresenterFactory
import unnamed.ScanReleaseView
import unnamed.bindClick
import unnamed.clicksThrottle

/**
 * Scan to release: the vehicles scanned (or typed) here are released at the intent's release location by
 * [ScanReleasePresenter] when the release button is tapped.
 */
class ScanReleaseActivity : BaseActivity(true), ScanReleaseView {

    @Inject
    lateinit var presenterFactory: ScanReleasePresenterFactory

    private lateinit var presenter: ScanReleasePresenter
    private lateinit var scannerView: ZXingScannerView
    private lateinit var codeInput: EditText
    private lateinit var countText: TextView

    /** Dialogs, progress and messages the way every activity view shows them. */
    private val viewBase = object : ActivityViewBase(this) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so presenterFactory is set when it is used below.
        AppComponentHolder.component.injectScanReleaseActivity(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_scan_release)
        scannerView = findViewById(R.id.scannerView)
        codeInput = findViewById(R.id.codeInput)
        countText = findViewById(R.id.countText)
        // The presenter is created only after the views are found, because its callbacks touch
        // them.
        presenter = presenterFactory.create(scopeProvider, resources, this, navigator)
        presenter.readIntent(intent)
        // The raw typed text goes to the presenter, which checks it.
        findViewById<View>(R.id.enterCodeButton).bindClick { presenter.onCodeEntered(codeInput.text.toString()) }
        // Release clicks are throttled and fed to the presenter's release consumer until the scope
        // ends.
        findViewById<View>(R.id.releaseButton).clicksThrottle()
                .autoDisposable(scopeProvider)
                .subscribe(presenter.createReleaseAction())
    }

    override fun onResume() {
        super.onResume()
        // The handler is set again on every resume, before the camera starts.
        scannerView.setResultHandler(presenter)
        scannerView.startCamera()
    }

    override fun onPause() {
        // The camera stops before the base pause, so it is released whenever the screen is not in
        // front.
        scannerView.stopCamera()
        super.onPause()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        presenter.onActivityResult(requestCode, resultCode, data)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // The presenter handles back first. The default back behavior runs only when it returns
        // false.
        if (!presenter.onBackPressed()) {
            super.onBackPressed()
        }
    }

    override fun showDialog(content: DialogContent, cancelable: Boolean, onDismiss: () -> Unit) {
        // The same cancelable flag controls both finishing on a click and finishing on a touch
        // outside. Any response runs onDismiss.
        viewBase.dialog(content, cancelable, cancelable)
                .autoDisposable(scopeProvider)
                .subscribe { _ -> onDismiss() }
    }

    override fun showProgress(show: Boolean) = viewBase.showProgress(show, View.GONE)

    override fun updateBirdCount(count: Int, capacity: Int) {
        // For example, 3 scanned bikes out of a capacity of 10 reads "3 / 10".
        countText.text = "$count / $capacity"
    }

    override fun clearCodeInput() = codeInput.setText("")

    override fun error(message: Int) = viewBase.error(message)

    override fun error(throwable: Throwable) = viewBase.error(throwable)

    override fun success(message: Int) = viewBase.success(message)

    override fun success(message: String) = viewBase.success(message)

    /**
     * ZXing stops sending results after each scan, so the scanner must be resumed with a handler
     * before it can read the next code.
     */
    override fun resumeScanning(handler: ZXingScannerView.ResultHandler) = scannerView.resumeCameraPreview(handler)
}
