/*
 * Looks on the target's class, then up its superclasses, for the nearest method with that name and
 * those exact parameter types. It opens that method and calls it with three arguments, and
 * failures become RuntimeExceptions.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls a hidden method by name on an object, looking through its class and superclasses.
 */
public final class ReflectionUtil2 {

    private ReflectionUtil2() {
    }

    public static <R, A, B, C> R invoke(Object target, String name, Class<R> returnType,
            Class<A> type1, A arg1, Class<B> type2, B arg2, Class<C> type3, C arg3) {
        try {
            Method method = findMethod(target.getClass(), name, type1, type2, type3);
            // Class.cast rejects non-null values for primitive classes, so an int result needs
            // Integer.class; a void method returns null, which casts fine.
            return returnType.cast(method.invoke(target, arg1, arg2, arg3));
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(
                    String.format("Failed to invoke method %s on an object of type %s", name, target.getClass().getSimpleName()), e);
        }
    }

    private static Method findMethod(Class<?> type, String name, Class<?>... parameterTypes) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                // getDeclaredMethod matches parameter types exactly, with no boxing or widening,
                // and does not look at interfaces.
                Method method = c.getDeclaredMethod(name, parameterTypes);
                method.setAccessible(true);
                return method;
            } catch (NoSuchMethodException e) {
                // look in the superclass
            }
        }
        throw new RuntimeException(String.format("Method %s not found on %s", name, type.getName()));
    }
}
