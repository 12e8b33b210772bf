/*
 * Wires a RecyclerView and a swipe-refresh layout to a PrivateBirdsAdapter. Sections are pushed in
 * through showSections, while refresh gestures and adapter queries are exposed as streams.
 */
package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import co.welnonia.android.core.mvp.BaseActivity

class PrivateBirdsView(
    activity: BaseActivity,
    val binding: PrivateBirdsBinding,
    val adapter: PrivateBirdsAdapter
) : ActivityBoundPresenter(activity) {
    init {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(activity)
            itemAnimator = FleetItemAnimator()
            adapter = this@PrivateBirdsView.adapter
        }
    }

    fun showSections(sections: List<ListItem2>) {
        adapter.updateSections(sections)
    }

    fun setRefreshing(refreshing: Boolean) {
        binding.swipeRefresh.isRefreshing = refreshing
    }

    /**
     * share() gives all subscribers one upstream subscription, so the refresh listener is set once
     * for them all instead of once per subscriber.
     */
    val swipeRefreshes = createObservable<Unit> { emitter ->
        binding.swipeRefresh.setOnRefreshListener { emitter.onNext(Unit) }
    }.share()

    /**
     * lazy defers the adapter call until first access and then reuses the same result.
     */
    val primaryQueries by lazy { adapter.primaryQueries() }

    val secondaryQueries by lazy { adapter.secondaryQueries() }
}
