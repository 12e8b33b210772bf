/*
 * Sets up the list once in init with a vertical LinearLayoutManager and a BatchListAdapter. It
 * exposes the two buttons' taps and the adapter's batch taps as streams.
 */
package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.wire.WireBatch
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The batch landing screen drawn into its binding: search and create buttons, and the batches.
 */
class BatchLandingView @Inject constructor(
    activity: BaseActivity,
    private val binding: BatchLandingBinding
) : ActivityViewBase(activity) {

    private val adapter = BatchListAdapter()

    init {
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter
    }

    fun searchClicks(): Observable<Unit> = RxView.clicks(binding.searchAllBatchesButton).map { Unit }

    fun createClicks(): Observable<Unit> = RxView.clicks(binding.createBatchButton).map { Unit }

    fun batchClicks(): Observable<WireBatch> = adapter.clicks()

    fun showBatches(batches: List<WireBatch>) {
        // The size is passed twice, once to pick the plural form and once to fill it: 1 gives the
        // singular text with 1, and 3 gives the plural text with 3.
        binding.batchesText.text = activity.resources.getQuantityString(R.plurals.batch_landing_count, batches.size, batches.size)
        adapter.submitList(batches)
    }
}
