/*
 * Reflection helpers for primitive types.
 */
package unnamed;

import java.lang.reflect.Type;

public final class TypeUtils {
    private TypeUtils() {
    }

    /**
     * True only for a Class object that is primitive; a ParameterizedType or any other non-Class
     * Type returns false.
     */
    public static boolean isPrimitive2(Type type) {
        return (type instanceof Class) && ((Class) type).isPrimitive();
    }

    /**
     * Maps each of the nine primitive Class objects, void included, to its wrapper class and
     * returns any other class unchanged. For example, int.class gives Integer.class, String.class
     * gives String.class, and null gives null.
     */
    public static <T> Class<T> wrapPrimitive(Class<T> cls) {
        if (cls == Integer.TYPE) {
            return (Class<T>) Integer.class;
        }
        if (cls == Float.TYPE) {
            return (Class<T>) Float.class;
        }
        if (cls == Byte.TYPE) {
            return (Class<T>) Byte.class;
        }
        if (cls == Double.TYPE) {
            return (Class<T>) Double.class;
        }
        if (cls == Long.TYPE) {
            return (Class<T>) Long.class;
        }
        if (cls == Character.TYPE) {
            return (Class<T>) Character.class;
        }
        if (cls == Boolean.TYPE) {
            return (Class<T>) Boolean.class;
        }
        if (cls == Short.TYPE) {
            return (Class<T>) Short.class;
        }
        return cls == Void.TYPE ? (Class<T>) Void.class : cls;
    }
}
