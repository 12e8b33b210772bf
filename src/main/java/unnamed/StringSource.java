/*
 * Wraps a collection of strings. The static values accessor returns that same collection, not a
 * copy, so changes made through either reference show in both.
 */
package unnamed;

import java.util.Collection;

/**
 * A source of string values, iterated by {@link StringIterator}.
 */
public class StringSource {

    private final Collection<String> values;

    public StringSource(Collection<String> values) {
        this.values = values;
    }

    public static Collection<String> values(StringSource source) {
        return source.values;
    }
}
