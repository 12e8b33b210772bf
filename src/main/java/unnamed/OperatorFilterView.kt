/*
 * Binds the operator filter screen: a list of filter sections with dividers, plus apply and clear
 * buttons. Callers subscribe to the throttled button clicks and to the adapter's selection stream.
 * They push filters in through setAdapterItems, which groups them into sections with the mapper,
 * and set the apply label from the selected count.
 */
package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.persistence.OperatorFilter
import io.reactivex.Observable

class OperatorFilterView(
    activity: BaseActivity,
    private val binding: OperatorFilterBinding,
) : ActivityBoundPresenter(activity) {

    private val adapter = OperatorFilterAdapter()
    private val filterMapper = OperatorFilterMapper(activity)

    init {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(activity)
            // The qualified this is required because a bare adapter inside apply would refer to
            // the RecyclerView's own adapter property.
            adapter = this@OperatorFilterView.adapter
        }
        binding.recyclerView.addItemDecoration(ItemDividerDecoration())
    }

    fun getApplyClicks(): Observable<Unit> = binding.apply.clicksThrottle()
    fun getClearClicks(): Observable<Unit> = binding.clear.clicksThrottle()
    fun getSelectedFilters(): Observable<List<OperatorFilter>> = adapter.getSelectedFilters()

    fun setAdapterItems(filters: List<OperatorFilter>, resetValues: Boolean = false) {
        adapter.setFilters(filterMapper.buildFilterSections(filters, resetValues))
    }

    fun setApplyButtonCount(numItems: Int) {
        // A count of zero or below shows the plain label; a count of 3 shows the numbered label
        // formatted with 3.
        binding.apply.text = if (numItems > 0) {
            activity.getString(StringResourceIds.operator_map_filter_apply_number, numItems)
        } else {
            activity.getString(StringResourceIds.operator_map_filter_apply)
        }
    }
}
