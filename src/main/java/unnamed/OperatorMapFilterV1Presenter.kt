/*
 * Runs the filter screen's flows, all bound to scopeProvider so they stop with it. start is called
 * once: it loads the offered filters and ticks the options applied before. It then tracks the
 * view's current selection in filters, which both clear and apply read.
 */
package unnamed

import android.app.Activity
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.persistence.OperatorFilter
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The presenter of the operator map filter screen (v1): it shows the filters the server offers
 * (operator/map/filters) with the options last applied ticked, the apply button counts the filters
 * that are set, clearing resets every option, and applying puts the filters in use in [BatteryStore]
 * (which the map's request reads) and closes the screen with an OK result.
 */
class OperatorMapFilterV1Presenter @Inject constructor(
    private val activity: BaseActivity,
    private val scopeProvider: ScopeProvider,
    binding: OperatorFilterBinding,
    private val operatorApi: OperatorApi,
    private val filterStore: BatteryStore
) {

    private val view = OperatorFilterView(activity, binding)
    /**
     * The last list the view reported, used by both clear and apply.
     */
    private var filters: List<OperatorFilter> = emptyList()

    fun start() {
        // Waits for both the server's filters and the first stored list before drawing anything.
        // If either fails, the error is only logged and nothing is drawn.
        operatorApi.getMapFilters()
            .subscribeOn(Schedulers.io())
            .map { response -> response.filters.map { it.toPersistence() } }
            .zipWith(filterStore.observeFilters(false).firstOrError()) { offered, applied -> offered.withPicks(applied) }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe({ view.setAdapterItems(it) }, { Logger.error(it) })
        view.getSelectedFilters()
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe {
                filters = it
                // Counts the filters whose isSet is true: three filters with one set show 1.
                view.setApplyButtonCount(it.count { filter -> filter.isSet })
            }
        // Redraws the current filters with resetValues on; filters itself changes only when the
        // view reports a new selection.
        view.getClearClicks()
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { view.setAdapterItems(filters, resetValues = true) }
        view.getApplyClicks()
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe {
                filterStore.setFilters(filters)
                // The result is set before finish, so the caller receives RESULT_OK.
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
            }
    }
}

/** The offered filters, each option enabled as it was in the applied filter of the same id (if any). */
private fun List<OperatorFilter>.withPicks(applied: List<OperatorFilter>): List<OperatorFilter> = map { filter ->
    val picked = applied.firstOrNull { it.id == filter.id } ?: return@map filter
    // Example: offered filter a has options x and y, both off, and applied filter a has x on. The
    // result has x on and y off. An option or filter absent from applied keeps its offered value.
    filter.copy(options = filter.options.map { option ->
        option.copy(enabled = picked.options.firstOrNull { it.value == option.value }?.enabled ?: option.enabled)
    })
}
