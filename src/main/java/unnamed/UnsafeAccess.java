/*
 * Looks up sun.misc.Unsafe and its getObject and putObject methods once, by reflection, in a
 * static block, then calls them reflectively on each read or write. If the lookup fails, the
 * fields are left null and every call throws UnsupportedOperationException, instead of the class
 * failing to load.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Reads and writes an object field of a message by its memory offset, through sun.misc.Unsafe. */
public final class UnsafeAccess {
    private static final Object UNSAFE;
    private static final Method GET_OBJECT;
    private static final Method PUT_OBJECT;

    static {
        Object unsafe = null;
        Method get = null;
        Method put = null;
        // Any reflective or runtime failure is caught here, so loading this class does not fail on
        // platforms that lack Unsafe.
        try {
            Class<?> type = Class.forName("sun.misc.Unsafe");
            Field field = type.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            unsafe = field.get(null);
            get = type.getMethod("getObject", Object.class, long.class);
            put = type.getMethod("putObject", Object.class, long.class, Object.class);
        } catch (ReflectiveOperationException | RuntimeException e) {
            unsafe = null;
        }
        UNSAFE = unsafe;
        GET_OBJECT = get;
        PUT_OBJECT = put;
    }

    private UnsafeAccess() {
    }

    public static Object getObject(Object target, long offset) {
        return invoke(GET_OBJECT, target, offset);
    }

    public static void putObject(Object target, long offset, Object value) {
        invoke(PUT_OBJECT, target, offset, value);
    }

    private static Object invoke(Method method, Object... args) {
        if (UNSAFE == null || method == null) {
            throw new UnsupportedOperationException("sun.misc.Unsafe is not available");
        }
        try {
            return method.invoke(UNSAFE, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
