/*
 * Declares a store with an observable key-based areas filter that can be selected by string or
 * cleared.
 */
package unnamed;

import co.welnonia.android.model.filter.KeyBasedAreasFilter;

public interface AreasFilterStore {
    void clear();

    StateObservable<KeyBasedAreasFilter> getFilter();

    void select(String str);
}
