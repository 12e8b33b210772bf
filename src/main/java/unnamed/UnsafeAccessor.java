/*
 * Obtains the sun.misc.Unsafe instance by scanning Unsafe's declared fields reflectively. It makes
 * each field accessible and returns the first static value that is an Unsafe, or null if there is
 * none. run exposes the same lookup as a PrivilegedExceptionAction.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeAccessor implements PrivilegedExceptionAction {
    public static final Unsafe getUnsafe() throws Exception {
        for (Field f : Unsafe.class.getDeclaredFields()) {
            f.setAccessible(true);
            Object x = f.get(null);
            if (Unsafe.class.isInstance(x)) {
                return (Unsafe) Unsafe.class.cast(x);
            }
        }
        return null;
    }

    public final Object run() throws Exception {
        return getUnsafe();
    }
}
