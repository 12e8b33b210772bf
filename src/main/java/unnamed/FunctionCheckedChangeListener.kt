/*
 * Adapts a Kotlin lambda to the platform's checked-change interface, passing the button and its
 * new checked state straight through.
 */
package unnamed

import android.widget.CompoundButton

/** Checked change listener that hands each change to the given function. */
class FunctionCheckedChangeListener(private val callback: (CompoundButton, Boolean) -> Unit) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        callback(button, isChecked)
    }
}
