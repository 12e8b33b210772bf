/*
 * A bottom sheet fragment whose only custom step is inflating bottom_sheet_ride_status without
 * attaching it to the container, which the fragment framework does itself.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The ride status bottom sheet: a list of the rider's rides and their buttons
 * ([RideStatusBottomSheetView] fills it).
 */
class RideStatusBottomSheetDialog : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.bottom_sheet_ride_status, container, false)
}
