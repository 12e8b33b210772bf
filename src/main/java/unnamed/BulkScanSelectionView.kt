/*
 * Defines what a bulk scan presenter can do to the scan screen and read back from it. Rows enter
 * through addBirdItem or submitBirdCode and leave through removeBirdItem. The sheets, dialogs and
 * buttons are driven by the show, hide and set calls. Taps, chosen actions and selected vehicles
 * come back as Rx streams. getBirds and getListItems read the list as it stands when they are
 * called, so a presenter can act on the rows present at the moment of a click.
 */
package unnamed

import co.welnonia.android.model.constant.BirdAction
import co.welnonia.android.model.wire.WireBird
import io.reactivex.Observable
import io.reactivex.Single

/**
 * The operator's bulk scan screen (BulkScanView2): the list sheet of scanned vehicles, the action
 * sheet for the selected ones, manual code entry and the bluetooth button.
 */
interface BulkScanSelectionView {

    /** Shows the action sheet when [visible], with each of its buttons shown by its flag. */
    fun updateActionSheet(
        visible: Boolean,
        showChirp: Boolean,
        showLockUnlock: Boolean,
        showCancelTask: Boolean,
        showRemoveFromList: Boolean,
        showFlightSheet: Boolean
    )

    /** The vehicles in the list. */
    fun getBirds(): List<WireBird>

    /** Every row of the list, found vehicles and typed codes. */
    fun getListItems(): List<BulkScanItemViewModel>

    /**
     * Emits one value for each action the operator chooses on the action sheet.
     */
    fun observeActions(): Observable<BirdAction>

    fun addBirdItem(viewModel: BulkScanBirdViewModel)

    fun removeBirdItem(viewModel: BulkScanItemViewModel)

    fun showSheet()

    fun hideSheet()

    fun resetCodeEntry()

    /**
     * Emits once, with the operator's answer, after the dialog is closed.
     */
    fun showInputDialog(title: Int, hint: Int): Single<DialogHelper.InputDialogResult>

    fun observeSheetClicks(): Observable<Unit>

    fun setScanListEnabled(enabled: Boolean)

    fun submitBirdCode(birdCode: String)

    fun observeSelectedBirds(): Observable<WireBird>

    fun showFailedBirds(failedBirdCodes: List<String>)

    fun showErrorToast(errorResId: Int)

    fun showScanInstructions()

    /** Tells the operator that no more than [count] vehicles can be scanned at once. */
    fun showScanLimitError(count: Int)

    fun setBluetoothButtonVisible(visible: Boolean)

    fun observeBluetoothClicks(): Observable<Unit>

    fun setupBottomSheetCallback()
}
