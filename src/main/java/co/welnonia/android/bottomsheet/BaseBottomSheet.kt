/*
 * Base for sheets that live inside a CoordinatorLayout. open, close and isOpen act through the
 * BottomSheetBehavior found in the view's own layout params. Subclasses push tapped buttons into
 * buttonSubject, and callers read them through buttonClicks. Until the view sits as a direct
 * CoordinatorLayout child with that behavior, open and close do nothing and isOpen falls back to
 * isShown.
 */
package co.welnonia.android.bottomsheet

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import co.welnonia.android.model.BottomSheetButton
import com.google.android.material.bottomsheet.BottomSheetBehavior
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * A sheet that slides up from the bottom of a CoordinatorLayout (through its BottomSheetBehavior)
 * and emits the buttons the user taps on it.
 */
abstract class BaseBottomSheet<T : BottomSheetButton> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * A PublishSubject keeps no history, so taps made before anyone subscribes are lost.
     */
    protected val buttonSubject: PublishSubject<T> = PublishSubject.create()

    /** The sheet's behavior, or null while it is not a direct child of a CoordinatorLayout. */
    fun bottomSheetBehavior(): BottomSheetBehavior<*>? =
        (layoutParams as? CoordinatorLayout.LayoutParams)?.behavior as? BottomSheetBehavior<*>

    /** True while the sheet is on screen (collapsed or expanded). */
    val isOpen: Boolean
        get() = bottomSheetBehavior()?.let { it.state != BottomSheetBehavior.STATE_HIDDEN } ?: isShown

    fun open() {
        bottomSheetBehavior()?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    fun close() {
        bottomSheetBehavior()?.state = BottomSheetBehavior.STATE_HIDDEN
    }

    /**
     * hide() keeps callers from casting back to the subject and emitting buttons themselves.
     */
    open fun buttonClicks(): Observable<T> = buttonSubject.hide()
}
