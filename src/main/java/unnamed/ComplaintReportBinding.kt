/*
 * Inflates the operator report layout and looks up its views once, so callers reach them through
 * typed properties.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar

/**
 * View binding of the operator report screen: its progress, the camera, large-pile and
 * all-IDs-missing buttons, and the report's sections with their done button.
 */
class ComplaintReportBinding(
    private val root: LinearLayout,
    val progress: ProgressBar,
    val camera: Button,
    val largePile: Button,
    val allIdMissing: Button,
    val sections: LinearLayout,
    val done: Button
) : ViewBinding {

    /**
     * Returns the LinearLayout root that inflate built.
     */
    override fun getRoot(): View = root

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ComplaintReportBinding {
            // The layout is inflated with no parent, so the root's XML layout parameters are not
            // applied. The cast fails if the root is not a LinearLayout.
            val root = inflater.inflate(R.layout.activity_operator_report, null) as LinearLayout
            // The lookups are positional and must match the constructor order. sections is the
            // view with id container, and done is the view with id doneButton. A missing id gives
            // null, which fails when passed to a non-null parameter.
            return ComplaintReportBinding(
                root,
                root.findViewById(ViewId.progress),
                root.findViewById(ViewIds2.camera),
                root.findViewById(ViewIds2.largePile),
                root.findViewById(ViewIds2.allIdMissing),
                root.findViewById(ViewIds2.container),
                root.findViewById(ViewIds2.doneButton)
            )
        }
    }
}
