/*
 * A contract that the release scanner presenter implements. Because it extends
 * ZXingScannerView.ResultHandler, the camera view hands each decoded code straight to the
 * presenter through handleResult. Typed codes come in through onCodeEntered instead.
 */
package unnamed

import android.content.Intent
import io.reactivex.functions.Consumer
import me.dm7.barcodescanner.zxing.ZXingScannerView

/**
 * What the release scanner screen asks of its presenter: it reads the screen's intent, takes the
 * scanned and typed codes and the release tap, and answers back presses and screen results.
 */
interface ScanReleaseContract : ZXingScannerView.ResultHandler {

    /** The action the release button runs. */
    fun createReleaseAction(): Consumer<Unit>

    /**
     * Receives a code the user typed in, which takes the place of a camera scan.
     */
    fun onCodeEntered(code: String)

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    /** Returns true when the presenter handled the back press. */
    fun onBackPressed(): Boolean

    /**
     * Reads the screen's starting data from the intent that opened it.
     */
    fun readIntent(intent: Intent)
}
