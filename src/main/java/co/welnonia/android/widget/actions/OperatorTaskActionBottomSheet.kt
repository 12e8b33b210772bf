/*
 * A FrameLayout holding one vertical column of six buttons. actionButton makes four of them, each
 * labelled with its BirdAction's name and feeding that action into one PublishSubject that
 * actions() exposes. The remove-from-list and flight-sheet buttons are public and emit nothing
 * into it. setButtonsVisible shows or hides each button, and setVisible shows or hides the whole
 * sheet.
 */
package co.welnonia.android.widget.actions

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import co.welnonia.android.model.constant.BirdAction
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/** The operator's bottom sheet of task actions for the selected vehicles. */
class OperatorTaskActionBottomSheet(context: Context, attributeSet: AttributeSet? = null) : FrameLayout(context, attributeSet) {

    /**
     * Hot: an action clicked before anyone subscribes is lost.
     */
    private val actions = PublishSubject.create<BirdAction>()

    /**
     * context here is the View's own, set by the super constructor, so it is ready when the
     * property initialisers below call this.
     */
    private fun actionButton(action: BirdAction) = Button(context).apply {
        text = action.name
        setOnClickListener { actions.onNext(action) }
    }

    private val chirpButton = actionButton(BirdAction.ALARM)
    private val lockButton = actionButton(BirdAction.LOCK)
    private val unlockButton = actionButton(BirdAction.UNLOCK)
    private val cancelTaskButton = actionButton(BirdAction.CANCEL_TASK)

    /** Shown by its flag; the screen acts on its clicks itself. */
    val removeFromListButton: Button = Button(context)
    val flightSheetButton: Button = Button(context)

    init {
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // The order of this list is the top-to-bottom order on screen.
            listOf(chirpButton, lockButton, unlockButton, cancelTaskButton, removeFromListButton, flightSheetButton).forEach { addView(it) }
        })
    }

    fun setVisible(visible: Boolean) {
        visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Shows each button by its flag; the lock flag shows both lock and unlock. */
    fun setButtonsVisible(
        showChirp: Boolean,
        showLockUnlock: Boolean,
        showCancelTask: Boolean,
        showRemoveFromList: Boolean,
        showFlightSheet: Boolean
    ) {
        chirpButton.shown(showChirp)
        lockButton.shown(showLockUnlock)
        unlockButton.shown(showLockUnlock)
        cancelTaskButton.shown(showCancelTask)
        removeFromListButton.shown(showRemoveFromList)
        flightSheetButton.shown(showFlightSheet)
    }

    /** The action of each button clicked. */
    fun actions(): Observable<BirdAction> = actions.hide()

    /**
     * GONE frees the hidden button's space in the column.
     */
    private fun View.shown(shown: Boolean) {
        visibility = if (shown) View.VISIBLE else View.GONE
    }
}
