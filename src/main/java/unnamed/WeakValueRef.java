/*
 * Weak reference with two checks used when scanning values: whether it is cleared, and whether it
 * still holds a given value.
 */
package unnamed;

import java.lang.ref.WeakReference;

/**
 * Weak reference to a {@link StoredValue} as a {@link WeakValueMap} keeps it; cleared once the value
 * has been collected.
 */
public class WeakValueRef extends WeakReference<StoredValue> {

    public WeakValueRef(StoredValue value) {
        super(value);
    }

    public boolean isCleared() {
        return get() == null;
    }

    public boolean holds(Object value) {
        StoredValue held = get();
        // A cleared reference never matches, even for null; a live one uses the held value's
        // equals.
        return held != null && held.equals(value);
    }

    /**
     * Makes the reference a {@link WeakValueMap} stores for each value.
     */
    public interface Factory {
        WeakValueRef create(StoredValue value);
    }
}
