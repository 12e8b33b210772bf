/*
 * Pairs a fixed key with a weak reference, so the value is read through the reference on each
 * getValue call.
 */
package unnamed;

import java.util.Map;

/**
 * One entry of a {@link WeakValueMap}'s entry set: the key and the value its reference still holds.
 */
public final class WeakValueEntry implements Map.Entry<String, StoredValue> {

    private final String key;
    private final WeakValueRef reference;

    public WeakValueEntry(String key, WeakValueRef reference) {
        this.key = key;
        this.reference = reference;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public StoredValue getValue() {
        // Returns null once the value has been collected, even if the entry was taken while it was
        // live.
        return reference.get();
    }

    /** The entry set is a snapshot: writing through it is not supported. */
    @Override
    public StoredValue setValue(StoredValue value) {
        throw new UnsupportedOperationException();
    }
}
