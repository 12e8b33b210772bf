/*
 * Wraps a ride-status bottom sheet dialog. It fills the dialog's recycler view with a
 * RideStatusAdapter and forwards section updates, ride lookups and button clicks between callers
 * and that adapter.
 */
package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.RideStatusBottomSheetButton
import io.reactivex.Observable

class RideStatusBottomSheetView(
  activity: BaseActivity,
  private val dialog: RideStatusBottomSheetDialog
) : ActivityBoundPresenter(activity) {

    /**
     * dialog.view must already exist when this is constructed; a null view throws here.
     */
    private val recyclerView: RecyclerView = dialog.view!!.findChild(R.id.recyclerView) as RecyclerView

    private val adapter = RideStatusAdapter()

    init {
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = adapter
    }

    val buttonClicks: Observable<RideStatusBottomSheetButton> get() = adapter.buttonClicks

    fun containsRide(rideId: String) = adapter.containsRide(rideId)

    fun dismissDialog() {
        dialog.dismiss()
    }

    fun setSections(sections: Collection<AdapterSection>) {
        adapter.setSections(sections)
    }
}
