package unnamed

/**
 * Click and refresh streams emit Unit, so they carry no data.
 */
interface FleetListView : ErrorHandler2, ProgressManager, FleetListSectionsDelegate {

    fun observeAddClicks(): io.reactivex.j<Unit>

    fun observeRefresh(): io.reactivex.j<Unit>

    fun observeDeleteClicks(): io.reactivex.j<Unit>

    fun observeSaveClicks(): io.reactivex.j<Unit>

    fun showSections(sections: List<ListItem2>)

    fun setSelectedIndex(index: Int)
}
