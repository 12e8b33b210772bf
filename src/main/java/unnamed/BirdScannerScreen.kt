/*
 * Presents a scanner screen that takes codes from a camera view and from a hardware scanner typing
 * into an edit text, and exposes both as one stream. The private scanEnabled flag picks the active
 * source: when true, the edit text has focus and the camera is paused; when false, the camera
 * runs. init must be called to attach the text watcher. setScanMode, onPause and onResume keep
 * focus and camera state in step with the flag, and fall back to camera mode when no hardware
 * keyboard is present.
 */
package unnamed

import android.content.res.Configuration
import android.widget.Button
import android.widget.EditText
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.constant.PartKind
import co.welnonia.android.vehiclescanner.views.CodeScanningView
import co.welnonia.android.widget.BlockingEnterLocationView
import co.welnonia.android.widget.OperatorInfoCard
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class BirdScannerScreen(
    activity: BaseActivity,
    override val operatorInfoCard: OperatorInfoCard,
    blockingEnterLocationOverlay: BlockingEnterLocationView,
    override val settingsButton: Button,
    private val scanner: CodeScanningView,
    private val peripheralEditText: EditText
) : ActivityBoundPresenter(activity), BirdScannerScreenView {

    private val blockingLocationView = blockingEnterLocationOverlay
    private val scanSubject = PublishSubject.create<String>()

    /**
     * Read on every access, so a keyboard attached or removed after construction is reflected.
     */
    val hasHardwareKeyboard: Boolean
        get() = activity.resources.configuration.keyboard != Configuration.KEYBOARD_NOKEYS

    override fun enableScanning(enabled: Boolean) = scanner.setScanningEnabled(enabled)

    override fun handlePartSelection(partKind: PartKind) = Unit

    override fun handleResult(result: ScanResult) = Unit

    override fun setOverlayVisible(visible: Boolean) = Unit

    override fun refresh() = Unit

    /**
     * Codes pushed by the text watcher and codes from the camera arrive on the same stream, in the
     * order they occur.
     */
    override fun observeScans(): Observable<String> =
        Observable.merge(scanSubject, scanner.scans())

    override fun observeScannerTaps(): Observable<Unit> = scanner.taps()

    override fun observeScannerBack(): Observable<Unit> = scanner.backClicks()

    override fun resetScanner() = scanner.reset()

    override fun setCardVisible(visible: Boolean) {
        super.setCardVisible(visible)
        // Camera scanning stays off while the card is shown and turns back on when it is hidden.
        enableScanning(!visible)
    }

    override fun init() {
        peripheralEditText.addTextChangedListener(object : SimpleTextWatcher() {
            // A hardware scanner ends each code with a line break, which "." does not match.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // For example, the text "AB12\n" ends in a character that "." cannot match, so
                // "AB12" is emitted. Clearing the field calls this method again with empty text,
                // which the blank check ignores.
                if (!s.isBlank() && !s.last().toString().matches(ANY_CHAR)) {
                    scanSubject.onNext(s.toString().trim())
                    peripheralEditText.text = null
                }
            }
        })
    }

    override fun observeHelp(): Observable<Unit> = scanner.helpClicks()

    override fun getLocationOverlay(): BlockingEnterLocationView = blockingLocationView

    override fun setScanMode(enable: Boolean) {
        // Without a hardware keyboard, requests to enable are ignored and the current mode is
        // kept.
        if (enable && !hasHardwareKeyboard) return

        scanEnabled = enable
        scanner.setMode(enable)

        if (enable) {
            peripheralEditText.requestFocus()
            onPause()
        } else {
            peripheralEditText.clearFocus()
            scanner.resume()
        }
    }

    override fun onPause() {
        peripheralEditText.text = null
        scanner.pause()
    }

    override fun onResume() {
        // A screen resumed with scan mode on but no keyboard drops back to camera mode; otherwise
        // the camera or the edit text is reactivated to match the flag.
        if (!hasHardwareKeyboard && scanEnabled) {
            setScanMode(false)
        } else if (!scanEnabled) {
            scanner.resume()
        } else {
            peripheralEditText.requestFocus()
        }
    }

    override fun stopScanner() {
        scanner.stop()
    }

    private var scanEnabled = false

    companion object {
        val ANY_CHAR = ".".toRegex()
    }
}
