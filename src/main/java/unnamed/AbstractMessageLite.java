/*
 * Static helper for filling repeated-field lists; its private constructor allows no instances.
 */
package unnamed;

import java.util.List;

/** Helpers shared by the protobuf-lite messages. */
public final class AbstractMessageLite {
    private AbstractMessageLite() {
    }

    /** Appends values to a repeated field; a null element is refused, as the runtime does. */
    public static <T> void addAll(Iterable<T> values, List<? super T> list) {
        for (T value : values) {
            if (value == null) {
                // The index is list.size(), so a 3-element list that took one value reports 4;
                // values before the null stay added.
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }
}
