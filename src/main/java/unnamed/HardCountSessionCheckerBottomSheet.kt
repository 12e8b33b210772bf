package unnamed

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The bottom sheet the hard count screen shows to check the operator's count session.
 */
class HardCountSessionCheckerBottomSheet : BottomSheetDialogFragment()
