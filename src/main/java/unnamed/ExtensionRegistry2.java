/*
 * Maps a key made of a containing type's identity and a field number to a K53.e extension. add
 * keys each extension by its a and d.a values, and findExtensionByNumber looks one up with the
 * same kind of key. getInstance and getGeneratedRegistry lazily fill two volatile shared
 * registries under the class lock. The first of these falls back to the immutable EMPTY registry.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ExtensionRegistry2 {
    public static volatile ExtensionRegistry2 instance;
    public static volatile ExtensionRegistry2 generatedInstance;
    public static final ExtensionRegistry2 EMPTY;
    public final Map<RegistryKey, K53.e<?, ?>> extensions;

    public static final class RegistryKey {
        public final Object containingType;
        public final int fieldNumber;

        public RegistryKey(Object containingType, int fieldNumber) {
            this.containingType = containingType;
            this.fieldNumber = fieldNumber;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof RegistryKey)) {
                return false;
            }
            RegistryKey registryKey = (RegistryKey) obj;
            // containingType is compared by identity, not equals, so two equal but distinct
            // objects give different keys.
            return this.containingType == registryKey.containingType && this.fieldNumber == registryKey.fieldNumber;
        }

        @Override
        public final int hashCode() {
            // Uses the identity hash to stay consistent with identity equality. For identity hash
            // 2 and field 5 the result is 2 * 65535 + 5 = 131075; overflow simply wraps.
            return (System.identityHashCode(this.containingType) * 65535) + this.fieldNumber;
        }
    }

    public static ExtensionRegistry2 newInstance() {
        return new ExtensionRegistry2();
    }

    public static ExtensionRegistry2 getInstance() {
        ExtensionRegistry2 registry;
        ExtensionRegistry2 current = instance;
        if (current != null) {
            return current;
        }
        synchronized (ExtensionRegistry2.class) {
            // Re-read under the lock so that a value another thread set after the first check is
            // kept.
            registry = instance;
            if (registry == null) {
                registry = EMPTY;
                instance = registry;
            }
        }
        return registry;
    }

    public static ExtensionRegistry2 getGeneratedRegistry() {
        ExtensionRegistry2 current = generatedInstance;
        if (current != null) {
            return current;
        }
        synchronized (ExtensionRegistry2.class) {
            current = generatedInstance;
            if (current != null) {
                return current;
            }
            // Once the loader returns a non-null registry, later callers get it back without
            // loading again.
            return generatedInstance = ExtensionRegistryLoader.load(ExtensionRegistry2.class);
        }
    }

    public final void add(K53.e<?, ?> generatedExtension) {
        this.extensions.put(new RegistryKey(generatedExtension.a, generatedExtension.d.a), generatedExtension);
    }

    public final <ContainingType extends SnapshotSource2> K53.e<ContainingType, ?> findExtensionByNumber(ContainingType containingType, int fieldNumber) {
        return (K53.e<ContainingType, ?>) this.extensions.get(new RegistryKey(containingType, fieldNumber));
    }

    static {
        EMPTY = new ExtensionRegistry2(true);
    }

    public ExtensionRegistry2() {
        this.extensions = new HashMap<>();
    }

    public ExtensionRegistry2(boolean empty) {
        // The flag is not read. This registry's map is Collections.emptyMap(), so add on it throws
        // UnsupportedOperationException.
        this.extensions = Collections.emptyMap();
    }
}
