/*
 * Two thin setters of BottomSheetBehavior state; the behavior moves the sheet itself.
 */
package unnamed

import com.google.android.material.bottomsheet.BottomSheetBehavior

/** Opens the bottom sheet of [behavior] fully. */
fun expand(behavior: BottomSheetBehavior<*>) {
    behavior.state = BottomSheetBehavior.STATE_EXPANDED
}

/** Closes the bottom sheet of [behavior] down to its peek height. */
fun collapse(behavior: BottomSheetBehavior<*>) {
    behavior.state = BottomSheetBehavior.STATE_COLLAPSED
}
