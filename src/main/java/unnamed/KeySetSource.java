/*
 * getKeys returns the stored set itself, not a copy, so changes made through it change the source.
 */
package unnamed;

import java.util.Set;

/**
 * A source of string keys, iterated by {@link StringKeyIterator}.
 */
public class KeySetSource {

    private final Set<String> keys;

    public KeySetSource(Set<String> keys) {
        this.keys = keys;
    }

    public static Set<String> getKeys(KeySetSource source) {
        return source.keys;
    }
}
