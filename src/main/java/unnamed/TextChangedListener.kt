/*
 * TextWatcher whose three callbacks are replaced by nullable lambdas that the setter-like
 * functions store; each override forwards its arguments to the matching lambda.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher

/**
 * Text watcher configured in a block: beforeTextChanged, onTextChanged and afterTextChanged each
 * take a function. A callback that is not set does nothing.
 */
class TextChangedListener : TextWatcher {

    private var before: ((CharSequence?, Int, Int, Int) -> Unit)? = null
    private var on: ((CharSequence?, Int, Int, Int) -> Unit)? = null
    private var after: ((Editable?) -> Unit)? = null

    fun beforeTextChanged(callback: (CharSequence?, Int, Int, Int) -> Unit) {
        before = callback
    }

    fun onTextChanged(callback: (CharSequence?, Int, Int, Int) -> Unit) {
        on = callback
    }

    fun afterTextChanged(callback: (Editable?) -> Unit) {
        after = callback
    }

    /**
     * Here after is the Int parameter, which shadows the after callback field; use this.after to
     * reach the field.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        before?.invoke(s, start, count, after)
    }

    /**
     * In this method, before is likewise the Int parameter, while on is the stored callback.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        on?.invoke(s, start, before, count)
    }

    override fun afterTextChanged(s: Editable?) {
        after?.invoke(s)
    }
}
