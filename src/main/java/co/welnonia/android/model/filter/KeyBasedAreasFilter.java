/*
 * Keeps a read-only, insertion-ordered copy of the selected keys; the no-argument form starts
 * empty.
 */
package co.welnonia.android.model.filter;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The operator map's areas filter, as AreasFilterStore holds it: the keys of the areas selected.
 */
public class KeyBasedAreasFilter {

    private final Set<String> selectedKeys;

    public KeyBasedAreasFilter() {
        this(Collections.<String>emptySet());
    }

    public KeyBasedAreasFilter(Set<String> selectedKeys) {
        // Copying first means later changes to the caller's set never show here, and duplicates
        // keep their first position. A null set throws.
        this.selectedKeys = Collections.unmodifiableSet(new LinkedHashSet<>(selectedKeys));
    }

    public Set<String> getSelectedKeys() {
        return selectedKeys;
    }
}
