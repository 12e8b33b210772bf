package unnamed

import androidx.recyclerview.widget.RecyclerView

/**
 * The decoration a list gets when its owner names none: no offsets and nothing drawn, which is
 * what RecyclerView.ItemDecoration does by default.
 */
open class DefaultItemDecoration : RecyclerView.ItemDecoration()
