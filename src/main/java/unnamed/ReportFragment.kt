/*
 * Builds two buttons in code. Either button emits its answer once and completes the subject before
 * dismissing, so onDismiss then finds the stream already completed. Any other dismissal finds the
 * stream open and emits CANCEL. Either way, each dismissal ends the stream with one answer
 * followed by completion.
 */
package unnamed

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import co.welnonia.android.model.DialogResponse
import co.welnonia.android.model.constant.InspectionFlow
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * The sheet shown when an inspection is complete, for the inspection flow in its arguments
 * ("inspection_flow"): OK and Cancel close it, and [dialogResponses] emits the answer (CANCEL when
 * it is dismissed without one).
 */
class ReportFragment : BottomSheetDialogFragment() {

    @JvmField
    var reportCategory: ReportCategory? = null

    /**
     * A PublishSubject replays nothing, so a subscriber must attach before the user answers or it
     * misses the response.
     */
    private val responses = PublishSubject.create<DialogResponse>()

    /**
     * hide stops callers from casting back to the subject and emitting into it.
     */
    fun dialogResponses(): Observable<DialogResponse> = responses.hide()

    /**
     * Null when the arguments are missing or hold no InspectionFlow under the key, because the
     * cast is safe.
     */
    val inspectionFlow: InspectionFlow?
        get() = arguments?.getSerializable(ARG_INSPECTION_FLOW) as? InspectionFlow

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(Button(context).apply {
                setText(android.R.string.ok)
                setOnClickListener { answer(DialogResponse.OK) }
            })
            addView(Button(context).apply {
                setText(android.R.string.cancel)
                setOnClickListener { answer(DialogResponse.CANCEL) }
            })
        }
    }

    private fun answer(response: DialogResponse) {
        responses.onNext(response)
        responses.onComplete()
        dismiss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Prevents a second emission: answer has already completed the subject before calling
        // dismiss, which can lead here.
        if (!responses.hasComplete()) {
            responses.onNext(DialogResponse.CANCEL)
            responses.onComplete()
        }
    }

    companion object {
        const val ARG_INSPECTION_FLOW = "inspection_flow"

        /**
         * Create the sheet through this rather than the constructor, so the flow is kept in the
         * arguments and survives the fragment being recreated.
         */
        fun newInstance(inspection: InspectionFlow): ReportFragment = ReportFragment().apply {
            arguments = Bundle().apply { putSerializable(ARG_INSPECTION_FLOW, inspection) }
        }
    }
}
