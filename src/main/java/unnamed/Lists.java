/*
 * Walks the values in order and checks each for null before adding it. Nothing is rolled back on
 * failure, and the message reports the list's size when the null was met.
 */
package unnamed;

import java.util.List;

/** The builders' addAll of a repeated field (protobuf's AbstractMessageLite.Builder.addAll). */
public final class Lists {
    private Lists() {
    }

    /** Adds every value to the list; a null value throws and leaves the values before it added. */
    public static <T> void addAll(Iterable<T> values, List<? super T> list) {
        for (T value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }
}
