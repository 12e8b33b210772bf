/*
 * Builds its layout in code: optional instruction text, a code field and an OK button. Pressing OK
 * with a non-blank code completes a SingleSubject with a WireBird that carries only that code,
 * then closes the dialog. The mode and intention are stored in the arguments by their enum names.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import co.welnonia.android.model.constant.ScanIntention
import co.welnonia.android.model.constant.ScanMode
import co.welnonia.android.model.wire.WireBird
import io.reactivex.Single
import io.reactivex.subjects.SingleSubject

/**
 * The drawer's scan dialog: the operator enters the code on the vehicle, under the instructions
 * given; OK emits that vehicle. The scan mode and intention are kept in the arguments.
 */
class ScanDialogFragment : DialogFragment() {

    /**
     * A SingleSubject emits at most once and replays its value to late subscribers, so scanResult
     * can be subscribed even after OK was pressed. The subject belongs to this fragment instance,
     * so a recreated fragment starts with a new, empty subject.
     */
    private val result = SingleSubject.create<WireBird>()

    /** Emits the vehicle entered; never emits when the dialog is closed without one. */
    fun scanResult(): Single<WireBird> = result

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val codeField = EditText(inflater.context)
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            // The instructions text view is added only when the arguments hold non-null
            // instructions, so a dialog without them shows just the field and the button.
            arguments?.getString(ARG_INSTRUCTIONS)?.let { addView(TextView(context).apply { text = it }) }
            addView(codeField)
            addView(Button(context).apply {
                setText(android.R.string.ok)
                setOnClickListener {
                    // Trimming turns " A12 " into "A12". A field holding only spaces trims to
                    // empty and is ignored, and the dialog stays open.
                    val code = codeField.text.toString().trim()
                    if (code.isNotEmpty()) {
                        // The result is emitted before dismiss, so subscribers get the vehicle
                        // before the dialog closes. Any later onSuccess on the same subject is
                        // ignored.
                        result.onSuccess(WireBird(code = code))
                        dismiss()
                    }
                }
            })
        }
    }

    companion object {
        const val ARG_MODE = "scan_mode"
        const val ARG_INTENTION = "scan_intention"
        const val ARG_INSTRUCTIONS = "instructions"

        @JvmStatic
        fun newInstance(mode: ScanMode, intention: ScanIntention?, instructions: String?): ScanDialogFragment =
            ScanDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_MODE, mode.name)
                    // A null intention is stored as a null string, so readers of the arguments
                    // must treat the missing key and the null value alike.
                    putString(ARG_INTENTION, intention?.name)
                    putString(ARG_INSTRUCTIONS, instructions)
                }
            }
    }
}
