/*
 * Draws batch search results into a vertical list and exposes the typed text and tapped batches as
 * streams. A presenter subscribes to these streams and sends results back through showBatches.
 */
package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.wire.WireBatch
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The batch search screen drawn into its binding: the search text and the batches found.
 */
class BatchSearchView @Inject constructor(
    activity: BaseActivity,
    private val binding: BatchSearchBinding
) : ActivityViewBase(activity) {

    private val adapter = BatchListAdapter()

    init {
        binding.searchResultsRecyclerView.layoutManager = LinearLayoutManager(activity)
        binding.searchResultsRecyclerView.adapter = adapter
    }

    /**
     * toString takes a snapshot of the editor's mutable text, so later edits cannot change a value
     * already emitted.
     */
    fun searchChanges(): Observable<String> = RxTextView.textChanges(binding.searchEditor).map { it.toString() }

    fun batchClicks(): Observable<WireBatch> = adapter.clicks()

    fun showBatches(batches: List<WireBatch>) {
        adapter.submitList(batches)
    }
}
