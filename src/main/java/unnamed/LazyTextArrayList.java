/*
 * An ArrayList of strings that meets both list contracts. Its read-only view wraps this list
 * rather than copying it, so later changes show through the view.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The growable repeated string field that FullListFieldSchema merges into. */
public final class LazyTextArrayList extends ArrayList<String> implements LazyTextList, StringList {
    public LazyTextArrayList(int capacity) {
        super(capacity);
    }

    @Override
    public List<String> getUnmodifiableView() {
        return Collections.unmodifiableList(this);
    }
}
