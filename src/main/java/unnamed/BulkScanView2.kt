/*
 * Drives a bulk scan screen: a bottom sheet listing scanned birds, an action sheet of per-bird
 * buttons, code entry and a Bluetooth button, with their clicks and selections exposed as Rx
 * streams. Code entry calls not written here are forwarded to the supplied CodeEntryView delegate.
 * The action sheet and the bottom sheet behavior are looked up when the object is built, so both
 * views must already be in the activity's layout. setupBottomSheetCallback should be called once
 * so the sheet cannot be dragged shut.
 */
package unnamed

import android.view.Gravity
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.feature.bulkscanner.widgets.BulkScanListSheetView
import co.welnonia.android.model.constant.BirdAction
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.widget.actions.OperatorTaskActionBottomSheet
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.Observable

class BulkScanView2(
    activity: BaseActivity,
    private val viewFinder: ImageView,
    private val codeEditor: AppCompatEditText,
    private val codeButton: ImageView,
    private val dragView: View,
    private val bulkBirdListSheetView: BulkScanListSheetView,
    private val delegate: CodeEntryView,
    private val bluetoothButton: ImageView
) : ActivityBoundPresenter(activity), BulkScanSelectionView, CodeEntryView by delegate {

    private val actionSheet: OperatorTaskActionBottomSheet = activity.find(R.id.actionSheet)
    /**
     * BottomSheetBehavior.from throws if dragView's layout params do not carry a
     * BottomSheetBehavior, for example when it is not a child of a CoordinatorLayout.
     */
    private val bottomSheetBehavior = BottomSheetBehavior.from(dragView)

    override fun updateActionSheet(
        visible: Boolean,
        showChirp: Boolean,
        showLockUnlock: Boolean,
        showCancelTask: Boolean,
        showRemoveFromList: Boolean,
        showFlightSheet: Boolean
    ) {
        // The sheet's visibility is set before its individual buttons; the five flags map to the
        // buttons in parameter order.
        actionSheet.setVisible(visible)
        actionSheet.setButtonsVisible(
            showChirp,
            showLockUnlock,
            showCancelTask,
            showRemoveFromList,
            showFlightSheet
        )
    }

    /**
     * Returns the birds behind the job items now listed, in list order.
     */
    override fun getBirds() = bulkBirdListSheetView.jobs().items.map { it.bird }

    override fun getListItems(): List<BulkScanItemViewModel> = bulkBirdListSheetView.list().items

    override fun observeActions(): Observable<BirdAction> = actionSheet.actions()

    override fun addBirdItem(viewModel: BulkScanBirdViewModel) = bulkBirdListSheetView.addJob(viewModel)

    override fun removeBirdItem(viewModel: BulkScanItemViewModel) = bulkBirdListSheetView.removeJob(viewModel)

    override fun showSheet() = expand(bottomSheetBehavior)

    override fun hideSheet() = collapse(bottomSheetBehavior)

    /**
     * Hides the text editor and restores the default viewfinder and bird-id button drawables.
     */
    override fun resetCodeEntry() {
        viewFinder.setDrawable(R.drawable.qr_view_finder)
        codeEditor.show(false)
        onCodeEntryCancelled()
        codeButton.setDrawable(R.drawable.ic_button_bird_id)
    }

    override fun showInputDialog(
        title: Int,
        hint: Int
    ): io.reactivex.Single<DialogHelper.InputDialogResult> {
        // The positive button does not dismiss the dialog and the dialog cannot be cancelled, so
        // the caller has to close it; the field starts empty with the keyboard shown.
        return dialogWithInput(
            getString(title),
            hint = getString(hint),
            text = "",
            positiveLabel = getString(R.string.dialog_okay),
            negativeLabel = getString(R.string.alert_leave_page_cancel),
            autoDismissOnPositive = false,
            cancelable = false,
            showKeyboard = true
        )
    }

    /**
     * Clicks come from the same action button that setScanListEnabled enables or disables.
     */
    override fun observeSheetClicks(): Observable<Unit> = bulkBirdListSheetView.actionButton.clicks()

    override fun setScanListEnabled(enabled: Boolean) = bulkBirdListSheetView.actionButton.setEnabled(enabled)

    override fun submitBirdCode(birdCode: String) = bulkBirdListSheetView.submit(birdCode)

    override fun observeSelectedBirds(): Observable<WireBird> =
        bulkBirdListSheetView.jobs().selections().map { viewModel -> viewModel.bird }

    override fun showFailedBirds(failedBirdCodes: List<String>) =
        bulkBirdListSheetView.markFailed(failedBirdCodes)

    /**
     * Shown at the top of the screen for the short duration.
     */
    override fun showErrorToast(errorResId: Int) =
        ToastFactory.makeText(
            activity,
            activity.getString(errorResId),
            ToastDuration.SHORT.duration,
            Gravity.TOP,
            ToastFactory.Builder.Style.BLACK_ON_WHITE
        ).show()

    override fun showScanInstructions() {
        bulkBirdListSheetView.hideList()
        bluetoothButton.isGone = true
        codeButton.isGone = true
        activity.findViewById<View>(R.id.actionSheet).isGone = true
        // Invisible keeps the v1 group's layout space, while the views set gone above take up
        // none.
        activity.findViewById<View>(R.id.bulkScanV1Group).isInvisible = true
        activity.findViewById<View>(R.id.scanInstructionsContainer).isVisible = true
    }

    /**
     * The count is formatted into the message resource before it is passed to error.
     */
    override fun showScanLimitError(count: Int) =
        error(
            getString(
                R.string.operator_bulk_update_wake_bluetooth_cannot_scan_more_message,
                count
            )
        )

    override fun setBluetoothButtonVisible(visible: Boolean) =
        bluetoothButton.show(visible)

    override fun observeBluetoothClicks(): Observable<Unit> =
        bluetoothButton.clicksThrottle()

    /**
     * Each call adds another callback, so calling this more than once registers duplicates.
     */
    override fun setupBottomSheetCallback() {
        bottomSheetBehavior.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit

            // Dragging is not allowed to close the sheet: it snaps back open.
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        })
    }

    companion object
}
