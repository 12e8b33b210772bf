/*
 * Adapts the ZXing scanner view to Rx: one result handler pushes each decoded text into a relay
 * that scannedCodes exposes, and the scanning methods map to the scanner's camera calls; after a
 * read the preview stays paused until resumeScanning hands the handler back.
 */
package unnamed

import android.app.Activity
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable
import me.dm7.barcodescanner.zxing.ZXingScannerView

/**
 * The merchant scan screen's camera: each QR code it reads is emitted as text, and the camera then
 * waits until scanning starts again.
 */
class MerchantScanViewImpl(private val activity: Activity, private val viewBinding: ActivityMerchantScanBinding) {

    /**
     * A PublishRelay keeps no value and never terminates, so codes read while nothing is
     * subscribed are lost.
     */
    private val codes = PublishRelay.create<String>()
    private val resultHandler = ZXingScannerView.ResultHandler { result -> codes.accept(result.text) }

    /**
     * hide keeps callers from casting back to the relay and pushing codes into it.
     */
    fun scannedCodes(): Observable<String> = codes.hide()

    fun startScanning() {
        viewBinding.scannerView.setResultHandler(resultHandler)
        viewBinding.scannerView.startCamera()
    }

    fun resumeScanning() {
        viewBinding.scannerView.resumeCameraPreview(resultHandler)
    }

    fun stopScanning() {
        viewBinding.scannerView.stopCamera()
    }

    fun showCameraPermissionDenied() {
        viewBinding.instructions.setText(R.string.merchant_scan_camera_denied)
    }

    fun showInvalidCode() {
        viewBinding.instructions.setText(R.string.merchant_scan_invalid_code)
    }
}
