/*
 * Holds a message lazily as a parsed value, its serialized bytes, or both, and fills in the
 * missing form on demand. getBytes serializes the value once and caches the result. ensureValue
 * installs a default when no value exists. exchangeValue replaces the value and drops the cached
 * bytes. Both fields are volatile, and the lazy fills use double-checked locking on this.
 */
package unnamed;

import com.google.android.gms.internal.vision.zzjk;

public class LazyField {
    public volatile ProtoMessage value;
    public volatile BaseNode memoizedBytes;

    // Makes sure the empty extension registry is initialized together with this class.
    static {
        ExtensionRegistryLite.getEmptyRegistry();
    }

    public LazyField() {
    }

    /**
     * Cached bytes take priority over serializing the value; with neither one set, the size is 0.
     */
    public final int getSerializedSize() {
        if (this.memoizedBytes != null) {
            return this.memoizedBytes.size();
        }
        if (this.value != null) {
            return this.value.getSerializedSize();
        }
        return 0;
    }

    public final ProtoMessage ensureValue(ProtoMessage defaultInstance) {
        // Double-checked: the unlocked read skips the lock once a value exists, and the second
        // read inside the lock keeps two threads from both installing one.
        if (this.value == null) {
            synchronized (this) {
                if (this.value == null) {
                    try {
                        if (false) {
                            throw (zzjk) null;
                        }
                        // With no value yet, the given default instance becomes the value and the
                        // bytes are set to EMPTY.
                        this.value = defaultInstance;
                        this.memoizedBytes = BaseNode.EMPTY;
                    } catch (zzjk e) {
                        this.value = defaultInstance;
                        this.memoizedBytes = BaseNode.EMPTY;
                    }
                }
            }
        }
        return this.value;
    }

    public final BaseNode getBytes() {
        if (this.memoizedBytes != null) {
            return this.memoizedBytes;
        }
        synchronized (this) {
            if (this.memoizedBytes != null) {
                return this.memoizedBytes;
            }
            // A missing value serializes as BaseNode.EMPTY.
            if (this.value == null) {
                this.memoizedBytes = BaseNode.EMPTY;
            } else {
                this.memoizedBytes = this.value.toByteString();
            }
            return this.memoizedBytes;
        }
    }

    public final ProtoMessage exchangeValue(ProtoMessage newValue) {
        ProtoMessage oldValue = this.value;
        // Bytes are cleared before the value is set, so a stale serialization is never reported
        // for the new value.
        this.memoizedBytes = null;
        this.value = newValue;
        return oldValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LazyField)) {
            return false;
        }
        LazyField lazyField = (LazyField) obj;
        ProtoMessageOrBuilder thisValue = this.value;
        ProtoMessageOrBuilder otherValue = lazyField.value;
        // When neither side holds a value, equality is decided by the serialized bytes.
        if (thisValue == null && otherValue == null) {
            return getBytes().equals(lazyField.getBytes());
        }
        if (thisValue != null && otherValue != null) {
            return thisValue.equals(otherValue);
        }
        // When only one side holds a value, the other side first gets a value of the same default
        // type, which also changes that object.
        if (thisValue != null) {
            return thisValue.equals(lazyField.ensureValue(thisValue.getDefaultInstanceForType()));
        }
        return ensureValue(otherValue.getDefaultInstanceForType()).equals(otherValue);
    }

    @Override
    public int hashCode() {
        // A constant hash keeps equal fields hash-equal, whichever form equals ends up comparing.
        return 1;
    }
}
