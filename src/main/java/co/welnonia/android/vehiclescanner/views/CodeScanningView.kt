/*
 * Stacks a ZXing camera preview under back and help buttons and turns their events into Rx streams
 * of decoded text, preview taps, back clicks and help clicks. The view is its own result handler,
 * and the scanningEnabled flag decides whether a decoded code reaches scans(). The host drives the
 * camera: resume starts it, pause and stop halt it, and reset or setScanningEnabled(true) resume
 * the preview for the next code.
 */
package co.welnonia.android.vehiclescanner.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageButton
import co.welnonia.android.widget.QrCodeZXingScannerView
import com.google.zxing.Result
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import me.dm7.barcodescanner.zxing.ZXingScannerView

/**
 * Camera code scanner of the scan screens: the camera preview with a back and a help button.
 * Decoded codes are emitted by [scans] while scanning is enabled; in scan mode (codes come from a
 * hardware scanner instead) the camera is hidden.
 */
class CodeScanningView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), ZXingScannerView.ResultHandler {

    private val cameraView = QrCodeZXingScannerView(context)
    private val backButton = ImageButton(context)
    private val helpButton = ImageButton(context)

    /**
     * PublishSubjects emit only to current subscribers, so a code decoded before anyone subscribes
     * to scans() is lost.
     */
    private val scanSubject = PublishSubject.create<String>()
    private val tapSubject = PublishSubject.create<Unit>()
    private val backSubject = PublishSubject.create<Unit>()
    private val helpSubject = PublishSubject.create<Unit>()

    /**
     * Starts true; stop() clears it, and only setScanningEnabled(true) sets it again, because
     * resume() leaves it as it is.
     */
    private var scanningEnabled = true

    init {
        // The camera is added first, so the buttons added after it are drawn above it.
        addView(cameraView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        backButton.setImageResource(android.R.drawable.ic_menu_revert)
        backButton.contentDescription = "back"
        addView(backButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.START))
        helpButton.setImageResource(android.R.drawable.ic_menu_help)
        helpButton.contentDescription = "help"
        addView(helpButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END))
        cameraView.setOnClickListener { tapSubject.onNext(Unit) }
        backButton.setOnClickListener { backSubject.onNext(Unit) }
        helpButton.setOnClickListener { helpSubject.onNext(Unit) }
        cameraView.setResultHandler(this)
    }

    override fun handleResult(rawResult: Result) {
        val text = rawResult.text
        // Null or blank text is dropped, as is every code while scanning is disabled.
        if (scanningEnabled && !text.isNullOrBlank()) {
            scanSubject.onNext(text)
        }
    }

    fun setScanningEnabled(enabled: Boolean) {
        scanningEnabled = enabled
        // While disabled the preview keeps running but its codes are dropped in handleResult.
        if (enabled) cameraView.resumeCameraPreview(this)
    }

    /**
     * hide() keeps callers from casting back to the subject and pushing their own values.
     */
    fun scans(): Observable<String> = scanSubject.hide()

    fun taps(): Observable<Unit> = tapSubject.hide()

    fun backClicks(): Observable<Unit> = backSubject.hide()

    fun helpClicks(): Observable<Unit> = helpSubject.hide()

    /**
     * Readies the camera for the next code.
     */
    fun reset() {
        // Called after a handled code, since the scanner library stops the preview once it has
        // delivered a result.
        cameraView.resumeCameraPreview(this)
    }

    /**
     * [scanMode] true hides the camera because codes come from a hardware scanner.
     */
    fun setMode(scanMode: Boolean) {
        // Only visibility changes; the camera keeps its state, so pause() is still needed to stop
        // it.
        cameraView.visibility = if (scanMode) GONE else VISIBLE
    }

    fun pause() {
        cameraView.stopCamera()
    }

    fun resume() {
        cameraView.setResultHandler(this)
        cameraView.startCamera()
    }

    fun stop() {
        cameraView.stopCamera()
        // Unlike pause(), stop() also disables scanning, so after a later resume() the preview
        // runs but codes are dropped until setScanningEnabled(true).
        scanningEnabled = false
    }
}
