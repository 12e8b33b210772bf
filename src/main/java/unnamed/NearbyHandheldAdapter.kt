/*
 * Keeps its own copy of the last sections passed to showSections, so currentSections returns
 * exactly what was last shown.
 */
package unnamed

import android.view.ViewGroup

/**
 * Sectioned list of the nearby handhelds, each row inflated from its layout.
 */
class NearbyHandheldAdapter : BaseRecyclerAdapter() {

    private var sections: List<ListItem2> = emptyList()

    fun showSections(sections: List<ListItem2>) {
        this.sections = sections
        setSections(sections)
    }

    fun currentSections(): List<ListItem2> = sections

    /**
     * The view type is used as the layout resource to inflate, so each row type's view type must
     * be a layout id; the view is not attached to the parent.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttachAwareViewHolder =
        AttachAwareViewHolder(parent.context.inflate(viewType, parent, false))
}
