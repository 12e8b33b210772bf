/*
 * Builds a plain vertical list of TextViews from the arguments and reports the index of the tapped
 * option through one MaybeSubject. A tap emits the index and dismisses the sheet. Every dismissal
 * then completes the subject, but that completion is ignored after a success, so subscribers get
 * at most one index.
 */
package unnamed

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import io.reactivex.Maybe
import io.reactivex.subjects.MaybeSubject

/**
 * A bottom sheet listing the options in its [BottomSheetOptionArguments]; a tap picks one and
 * closes the sheet.
 */
class BottomSheetOptionFragment : BottomSheetDialogFragment() {

    private val selected = MaybeSubject.create<Int>()

    /** Emits the index of the option picked, or completes when the sheet is dismissed without one. */
    fun selections(): Maybe<Int> = selected

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        // Falls back to Gravity.START when the arguments carry no gravity, and the same gravity is
        // used for the header lines and the options.
        val gravity = args.getInt(BottomSheetOptionArguments.GRAVITY, Gravity.START)
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            // A null title or subtitle is dropped, so the header has zero, one or two lines, none
            // of which can be clicked.
            listOfNotNull(args.getString(BottomSheetOptionArguments.TITLE), args.getString(BottomSheetOptionArguments.SUBTITLE))
                .forEach { addView(TextView(context).apply { text = it; this.gravity = gravity }) }
            // A missing options list gives no rows. The index is the position in the list: with
            // options A, B and C, a tap on B emits 1, which matches the caller's list because the
            // titles keep its order.
            args.getStringArrayList(BottomSheetOptionArguments.OPTIONS).orEmpty().forEachIndexed { index, option ->
                addView(TextView(context).apply {
                    text = option
                    this.gravity = gravity
                    setOnClickListener {
                        selected.onSuccess(index)
                        dismiss()
                    }
                })
            }
        }
    }

    /**
     * A dismissal from a back press or an outside tap completes the subject with no value.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        selected.onComplete()
    }
}
