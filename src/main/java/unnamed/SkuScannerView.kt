/*
 * Turns a ZXing camera view and its activity into the scanner screen's view. Codes the camera
 * decodes and codes typed into the dialog both flow out through one relay, and retry clicks flow
 * through another. Back presses come through a stream that registers a callback only while it is
 * subscribed. The presenter drives the camera, flash, autofocus and part label through the
 * setters. The camera delivers results only after this object is set as its result handler, which
 * init and onResume do; onPause and closeScanner stop the camera.
 */
package unnamed

import android.widget.EditText
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.constant.PartKind
import com.google.zxing.Result
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable
import me.dm7.barcodescanner.zxing.ZXingScannerView

/**
 * The part scanner screen ([ScannerView2]) over SkuScannerActivity's layout: the camera in
 * [scannerView] emits each code it reads, a code typed in the edit dialog is emitted the same way,
 * the part kind shows in [partKindText] and [retryButton] asks to scan again.
 */
class SkuScannerView(
    activity: BaseActivity,
    private val scannerView: ZXingScannerView,
    private val partKindText: TextView,
    retryButton: TextView
) : ActivityViewBase(activity), ScannerView2 {

    /**
     * Relays never carry an error or completion, so the streams handed out by observeBarcodes and
     * observeRetries never end, and hide() keeps callers from pushing into them.
     */
    private val barcodes = PublishRelay.create<String>()
    private val retries = PublishRelay.create<Unit>()

    init {
        retryButton.setOnClickListener { retries.accept(Unit) }
    }

    override fun init() {
        scannerView.setResultHandler(this)
    }

    override fun handleResult(result: Result) {
        barcodes.accept(result.text)
        // Resumes the preview with this same handler so that scanning goes on after each decoded
        // code.
        scannerView.resumeCameraPreview(this)
    }

    override fun observeBarcodes(): Observable<String> = barcodes.hide()

    override fun observeRetries(): Observable<Unit> = retries.hide()

    /** Back presses are caught (and emitted) only while someone observes them. */
    override fun observeBackPresses(): Observable<Unit> = Observable.create { emitter ->
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = emitter.onNext(Unit)
        }
        // With the activity as lifecycle owner, the dispatcher also drops the callback when the
        // activity is destroyed. setCancellable removes it earlier, when the subscriber disposes,
        // so the default back handling returns.
        activity.onBackPressedDispatcher.addCallback(activity, callback)
        emitter.setCancellable { callback.remove() }
    }

    override fun setFlashlightEnabled(enabled: Boolean) {
        scannerView.flash = enabled
    }

    override fun setAutoFocusEnabled(enabled: Boolean) {
        scannerView.setAutoFocus(enabled)
    }

    /** Asks for the code by hand; a code typed and confirmed is emitted as a scanned one. */
    override fun showEditDialog() {
        val input = EditText(activity)
        AlertDialog.Builder(activity)
            .setView(input)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                val code = input.text.toString().trim()
                // Input that is blank or only whitespace is dropped, so the code stream gets
                // nothing from an empty confirmation.
                if (code.isNotEmpty()) barcodes.accept(code)
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    override fun setScannerActive(active: Boolean) {
        if (active) scannerView.startCamera() else scannerView.stopCamera()
    }

    override fun showPartKind(partKind: PartKind) {
        partKindText.text = partKind.name
    }

    override fun closeScanner() {
        scannerView.stopCamera()
        activity.finish()
    }

    override fun onPause() {
        scannerView.stopCamera()
    }

    override fun onResume() {
        scannerView.setResultHandler(this)
        scannerView.startCamera()
    }

    override fun hideProgress() {
        showProgress(false)
    }
}
