/*
 * Builds its whole content in code as a single button, without inflating a layout or reading or
 * saving any filters. Tapping the button dismisses the dialog fragment.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The operator map's filter sheet; its apply button closes it.
 */
class OperatorFilterBottomSheet : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        Button(inflater.context).apply {
            setText(StringResourceIds.operator_map_filter_apply)
            setOnClickListener { dismiss() }
        }
}
