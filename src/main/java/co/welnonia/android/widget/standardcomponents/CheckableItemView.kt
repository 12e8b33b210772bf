/*
 * A LinearLayout that implements Checkable with a private flag. setChecked also mirrors the flag
 * into isActivated so state-activated drawables can show it, and toggle goes through setChecked so
 * both stay in step.
 */
package co.welnonia.android.widget.standardcomponents

import android.content.Context
import android.util.AttributeSet
import android.widget.Checkable
import android.widget.LinearLayout

/**
 * A row that can be checked, like one option of the issue-status choices.
 */
class CheckableItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs), Checkable {

    private var checked = false

    override fun isChecked(): Boolean = checked

    override fun setChecked(checked: Boolean) {
        this.checked = checked
        isActivated = checked
    }

    override fun toggle() {
        setChecked(!checked)
    }
}
