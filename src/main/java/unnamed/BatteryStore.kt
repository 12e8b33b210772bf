/*
 * Holds the operator filter list in a relay that replays its latest value to each new subscriber.
 * setFilters pushes a new list, and callers observe either every push or only the lists that
 * differ from the one before. A separate state relay, starting absent, carries a pending change.
 * Subclasses override setFilters to add storage.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.persistence.OperatorFilter
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the operator map's server-driven filters: the filters in use, and the change to them that
 * is being applied (present only while a change is pending).
 */
@Singleton
open class BatteryStore @Inject constructor() {

    /**
     * Starts with an empty list, so the first observer gets a value at once instead of waiting for
     * a setFilters call.
     */
    private val filters = BehaviorRelay.createDefault<List<OperatorFilter>>(emptyList())
    private val pendingChange = StateRelay.create<Optional<List<OperatorFilter>>>(Optional.absent())

    /** The filters in use, then each change; [distinct] drops a list equal to the one before it. */
    fun observeFilters(distinct: Boolean): Observable<List<OperatorFilter>> =
        if (distinct) filters.distinctUntilChanged() else filters.hide()

    /** Puts [filters] (as the operator picked them) in use; the map's next request sends them. */
    open fun setFilters(filters: List<OperatorFilter>) = this.filters.accept(filters)

    /** The change to the filters being applied; absent when none is pending. */
    fun filterChanges(): StateObservable<Optional<List<OperatorFilter>>> = StateObservable.from(pendingChange)
}
