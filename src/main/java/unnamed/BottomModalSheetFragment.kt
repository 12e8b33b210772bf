/*
 * Shows a modal bottom sheet built from a parcelled model and reports the outcome through one
 * MaybeSubject. A button press emits that button and dismisses the sheet, and every dismissal
 * completes the subject. A MaybeSubject keeps only its first terminal event, so subscribers see
 * either one button or an empty completion.
 */
package unnamed

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import co.welnonia.android.widget.BottomModalSheetLayout
import co.welnonia.android.widget.BottomModalSheetModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import io.reactivex.Maybe
import io.reactivex.subjects.MaybeSubject

/**
 * A bottom sheet showing the BottomModalSheetModel passed in its arguments under
 * "bottom_modal_sheet_model". A button press closes it.
 */
class BottomModalSheetFragment : BottomSheetDialogFragment() {

    /**
     * One subject per fragment instance, and it replays its terminal event, so a late subscriber
     * still gets the result.
     */
    private val clicks = MaybeSubject.create<BirdTypes.BirdType>()

    /** Emits the button pressed, or completes when the sheet is dismissed without one. */
    fun buttonClicks(): Maybe<BirdTypes.BirdType> = clicks

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // requireArguments throws when the sheet has no arguments, and the !! throws when the key
        // is missing.
        val model = requireArguments().getParcelable<BottomModalSheetModel>("bottom_modal_sheet_model")!!
        return BottomModalSheetLayout(inflater.context).apply {
            bind(model) { button ->
                clicks.onSuccess(button)
                // Dismissing triggers onDismiss, whose onComplete then arrives after onSuccess and
                // is ignored.
                dismiss()
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        clicks.onComplete()
    }
}
