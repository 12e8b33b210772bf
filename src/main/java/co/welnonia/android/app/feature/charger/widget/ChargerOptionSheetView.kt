/*
 * Builds a charger's vehicle option sheet in code as a vertical column of buttons. Callers attach
 * click handling to the public buttons and choose which optional ones show.
 */
package co.welnonia.android.app.feature.charger.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import co.welnonia.android.model.constant.BirdAction

/**
 * The charger's option sheet for one task vehicle: chirp it, mark it damaged, cancel the task,
 * lock or unlock it, or close the sheet.
 */
class ChargerOptionSheetView(context: Context, attributeSet: AttributeSet? = null) : LinearLayout(context, attributeSet) {

    /**
     * These labels are the enum constant names, not string resources.
     */
    val alarmButton: Button = Button(context).apply { text = BirdAction.ALARM.name }
    val markDamagedButton: Button = Button(context).apply { text = BirdAction.MARK_DAMAGED.name }
    val cancelTaskButton: Button = Button(context).apply { text = BirdAction.CANCEL_TASK.name }
    /**
     * This button has no label until setLockVisibility sets one.
     */
    val lockToggleButton: Button = Button(context)
    val closeButton: Button = Button(context).apply { text = context.getString(android.R.string.cancel) }

    init {
        orientation = VERTICAL
        // Buttons appear in this list order.
        listOf(alarmButton, markDamagedButton, cancelTaskButton, lockToggleButton, closeButton).forEach { addView(it) }
    }

    /** Shows the lock toggle when [visible]; it reads LOCK when [lock], UNLOCK otherwise. */
    fun setLockVisibility(visible: Boolean, lock: Boolean) {
        lockToggleButton.visibility = if (visible) View.VISIBLE else View.GONE
        // For example, lock = false gives the label "UNLOCK". The label is set even when the
        // button is hidden.
        lockToggleButton.text = (if (lock) BirdAction.LOCK else BirdAction.UNLOCK).name
    }

    fun setMarkDamagedVisibility(visible: Boolean) {
        markDamagedButton.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
