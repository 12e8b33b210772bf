/*
 * Sets up the batch list in the binding's RecyclerView at construction and exposes the adapter's
 * row clicks as batch events for the presenter. New batch lists go straight to the adapter, and
 * errors and dialogs come from ActivityViewBase.
 */
package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.wire.WireBatch
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The add-to-batch screen drawn into its binding: the batches vehicles can be added to.
 */
class AddToBatchUi @Inject constructor(
    activity: BaseActivity,
    private val binding: AddToBatchBinding
) : ActivityViewBase(activity) {

    private val adapter = BatchListAdapter()

    init {
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter
    }

    fun batchClicks(): Observable<WireBatch> = adapter.clicks()

    fun showBatches(batches: List<WireBatch>) {
        adapter.submitList(batches)
    }
}
