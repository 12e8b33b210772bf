/*
 * Keeps at most one callback per event and forwards the platform's selection events to them. Once
 * configured, it can be passed to setOnItemSelectedListener.
 */
package unnamed

import android.view.View
import android.widget.AdapterView

/**
 * Item selected listener configured in a block: onItemSelected { parent, view, position, id -> }
 * and onNothingSelected { parent -> }. A callback that is not set does nothing.
 */
class ItemSelectedListener : AdapterView.OnItemSelectedListener {

    private var itemSelected: ((AdapterView<*>?, View?, Int, Long) -> Unit)? = null
    private var nothingSelected: ((AdapterView<*>?) -> Unit)? = null

    /**
     * Calling a setter again replaces the earlier callback; only the last one set runs.
     */
    fun onItemSelected(callback: (AdapterView<*>?, View?, Int, Long) -> Unit) {
        itemSelected = callback
    }

    fun onNothingSelected(callback: (AdapterView<*>?) -> Unit) {
        nothingSelected = callback
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        itemSelected?.invoke(parent, view, position, id)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        nothingSelected?.invoke(parent)
    }
}
