/*
 * Finds the nearest TextInputLayout ancestor of a field.
 */
package unnamed

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/**
 * The TextInputLayout the field sits in (its hint and error go there), or null when it is in none.
 */
fun TextInputEditText.textInputLayout(): TextInputLayout? {
    // The local shadows the view's parent property and starts from it; the walk ends at the root,
    // whose parent is null.
    var parent = parent
    while (parent != null) {
        if (parent is TextInputLayout) return parent
        parent = parent.parent
    }
    return null
}
