/*
 * Reads a static field by class and field name through reflection, turning off access checks on
 * the field.
 */
package unnamed;

import java.lang.reflect.Field;

public class ReflectionUtil {

    public static <FIELD_TYPE> FIELD_TYPE getStaticField(String className, String fieldName) {
        FIELD_TYPE result = null;
        try {
            Class target = Class.forName(className);
            Field privateField = target.getDeclaredField(fieldName);
            privateField.setAccessible(true);
            // For a static field get ignores its argument; a missing class or field or an access
            // failure yields null instead of an exception.
            result = (FIELD_TYPE) privateField.get(Object.class);
        } catch (ClassNotFoundException | NoSuchFieldException | IllegalAccessException e) {}
        return result;
    }
}
