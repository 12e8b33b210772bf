/*
 * Contract of the scanner screen. User input arrives as Observables: scanned codes as strings,
 * scanner taps, back and help. Controls and lifecycle are plain calls. setCardVisible is the one
 * member with a default body.
 */
package unnamed

import android.widget.Button
import androidx.core.view.isVisible
import co.welnonia.android.model.constant.PartKind
import co.welnonia.android.widget.BlockingEnterLocationView
import co.welnonia.android.widget.OperatorInfoCard
import io.reactivex.Observable

/**
 * The bird scanner screen: camera or hardware-scanner codes, the operator card over the camera
 * and the location overlay that blocks scanning until a location is entered.
 */
interface BirdScannerScreenView {

    val operatorInfoCard: OperatorInfoCard

    val settingsButton: Button

    fun init()

    /**
     * Turns the acceptance of new codes on or off.
     */
    fun enableScanning(enabled: Boolean)

    fun handlePartSelection(partKind: PartKind)

    fun handleResult(result: ScanResult)

    /**
     * Turns the location overlay on or off; getLocationOverlay returns that view.
     */
    fun setOverlayVisible(visible: Boolean)

    fun refresh()

    /**
     * Each item is the raw scanned text.
     */
    fun observeScans(): Observable<String>

    fun observeScannerTaps(): Observable<Unit>

    fun observeScannerBack(): Observable<Unit>

    fun observeHelp(): Observable<Unit>

    fun resetScanner()

    /**
     * Shows or hides the operator card.
     */
    fun setCardVisible(visible: Boolean) {
        // androidx isVisible sets VISIBLE for true and GONE for false, so a hidden card takes no
        // space.
        operatorInfoCard.isVisible = visible
    }

    fun getLocationOverlay(): BlockingEnterLocationView

    fun setScanMode(enable: Boolean)

    fun onPause()

    fun onResume()

    fun stopScanner()
}
