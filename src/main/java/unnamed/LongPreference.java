/*
 * Declares a Long-valued StoredPreference whose constructor passes null for all three parent
 * arguments.
 */
package unnamed;

public final class LongPreference extends StoredPreference<Long> {

    protected LongPreference() {
        super(null, null, null);
    }
}
