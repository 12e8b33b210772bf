/*
 * Looks up sun.misc.Unsafe once, when the class loads, then tests by reflection for the members
 * each fast path would need; both probes answer false rather than throw when anything is missing.
 */
package unnamed;

import java.lang.reflect.Field;
import java.nio.Buffer;

/** Tells whether sun.misc.Unsafe gives direct access to arrays and to buffer memory on this runtime. */
public final class MemoryAccess {
    private static final Object UNSAFE = loadUnsafe();

    private MemoryAccess() {
    }

    public static boolean hasArrayAccess() {
        if (UNSAFE == null) {
            return false;
        }
        try {
            Class<?> type = UNSAFE.getClass();
            // Only the presence of the three methods is tested; none is called here.
            type.getMethod("arrayBaseOffset", Class.class);
            type.getMethod("getByte", Object.class, long.class);
            type.getMethod("putByte", Object.class, long.class, byte.class);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    public static boolean hasBufferAccess() {
        if (UNSAFE == null) {
            return false;
        }
        try {
            Field address = Buffer.class.getDeclaredField("address");
            UNSAFE.getClass().getMethod("getByte", long.class);
            // True only when Buffer declares address as a primitive long and Unsafe has
            // getByte(long).
            return address.getType() == long.class;
        } catch (NoSuchFieldException | NoSuchMethodException e) {
            return false;
        }
    }

    private static Object loadUnsafe() {
        try {
            Class<?> type = Class.forName("sun.misc.Unsafe");
            Field field = type.getDeclaredField("theUnsafe");
            // theUnsafe is a private static field, so it must be made accessible, and get takes
            // null because no instance is involved.
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
