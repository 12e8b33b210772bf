/*
 * Binds the batch screen to the view contract. The recycler view gets a vertical list and the
 * adapter at construction, item lists go to the adapter, and taps are exposed as streams.
 */
package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.DialogResponse
import co.welnonia.android.model.wire.WireBird
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.Maybe
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The vehicles-in-batch screen drawn into its binding: the list, the add button and the
 * remove-vehicle dialog (OK is PRIMARY, anything else SECONDARY).
 */
class BulkScanInteractor @Inject constructor(
    activity: BaseActivity,
    private val binding: VehiclesInBatchBinding
) : ActivityViewBase(activity), BulkScanView {

    private val adapter = VehiclesInBatchAdapter()

    /**
     * Runs at construction, so the list is ready before any populateAdapter call.
     */
    init {
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter
    }

    override fun populateAdapter(items: List<BatchVehicleItem>) {
        adapter.submitList(items)
    }

    /**
     * Each tap emits Unit. Subscribing sets the button's click listener and replaces any other
     * listener.
     */
    override fun addToBatchClicks(): Observable<Unit> = RxView.clicks(binding.addToBatchButton).map { Unit }

    override fun vehicleClicks(): Observable<WireBird> = adapter.clicks()

    /**
     * A null code is shown as an empty string.
     */
    override fun showVehicleDialog(code: String?): Maybe<BirdTypes.BirdType> =
        dialog(RemoveFromBatchDialogModel(code.orEmpty()))
            .map { if (it == DialogResponse.OK) BirdTypes.BirdType.PRIMARY else BirdTypes.BirdType.SECONDARY }
            .toMaybe()
}
