/*
 * Sets up a vertical list showing every ListOption value in declaration order, with card spacing
 * and animated item changes. Item clicks are forwarded to the presenter once one is set.
 */
package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.core.mvp.BaseActivity

class RecyclerListView(activity: BaseActivity,
                       private val recyclerView: RecyclerView)
    : ActivityViewBase(activity), RecyclerListContract {

    private val adapter = ListOptionsAdapter(activity)

    init {
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.itemAnimator = InterpolatedItemAnimator(InterpolatorType.ACCELERATE_DECELERATE.interpolator())
        recyclerView.addItemDecoration(GridSpacingItemDecoration(activity, Dimens.card_spacing))
        recyclerView.adapter = adapter

        // Items are set once here; clicks reach a presenter only after setPresenter installs the
        // handler.
        adapter.items = ListOption.values().toList()
    }

    override fun setPresenter(presenter: RecyclerPresenter) {
        // Calling this again replaces the earlier click handler.
        adapter.setOnItemClick { view, position, item ->
            presenter.onItemClick(view, position, item)
        }
    }
}
