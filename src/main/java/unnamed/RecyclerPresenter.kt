/*
 * The callback gets the clicked view, its position and its option.
 */
package unnamed

import android.view.View

/**
 * Told which option of a recycler list screen was clicked.
 */
interface RecyclerPresenter {

    fun onItemClick(view: View, position: Int, item: ListOption)
}
