/*
 * View contract for a fleet list screen: it emits add, refresh, delete and save events as
 * Flowables and displays section items and a selected index.
 */
package unnamed

interface FleetListView : ErrorHandler2, ProgressManager, FleetListSectionsDelegate {

    fun observeAddClicks(): io.reactivex.Flowable<Unit>

    fun observeRefresh(): io.reactivex.Flowable<Unit>

    fun observeDeleteClicks(): io.reactivex.Flowable<Unit>

    fun observeSaveClicks(): io.reactivex.Flowable<Unit>

    fun showSections(sections: List<ListItem2>)

    fun setSelectedIndex(index: Int)
}
