/*
 * Click carries the chosen option, and selectedOption returns that same property.
 */
package unnamed

import co.welnonia.android.model.IdToolOption

/**
 * The view of an ID tool.
 */
interface IdToolView {

    /**
     * A click on the ID tool.
     */
    class Click(val option: IdToolOption) {
        fun selectedOption(): IdToolOption = option
    }
}
