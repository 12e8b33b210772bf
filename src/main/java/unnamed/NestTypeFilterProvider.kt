/*
 * Implementations expose one relay that holds the nest-type filter, for readers and writers alike.
 */
package unnamed

import co.welnonia.android.model.filter.NestTypeFilter

/**
 * Holds the nest-type filter in use.
 */
interface NestTypeFilterProvider {

    val nestTypeFilter: StateRelay<NestTypeFilter>
}
