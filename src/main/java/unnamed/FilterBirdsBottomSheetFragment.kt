/*
 * Shows the bottom_sheet_filter_birds layout as the content of a bottom sheet dialog, and adds no
 * behaviour of its own.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The charger map's vehicle filter, as a bottom sheet.
 */
class FilterBirdsBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * Passes false because the dialog fragment attaches the returned view itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.bottom_sheet_filter_birds, container, false)
}
