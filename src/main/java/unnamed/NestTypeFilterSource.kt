/*
 * Exposes the nest type filter as a relay seeded with a default filter, then in init pushes the
 * filter read from the preference store.
 */
package unnamed

import co.welnonia.android.model.filter.NestTypeFilter

class NestTypeFilterSource constructor(preference: PreferenceStore) : NestTypeFilterProvider {

    override val nestTypeFilter: StateRelay<NestTypeFilter> = StateRelay.create(NestTypeFilter())

    init {
        nestTypeFilter.accept(preference.getNestTypeFilter())
    }
}
