/*
 * Probes for two optional classes by name at class load and records the results in static finals.
 */
package unnamed;

public final class OptionalClasses {
    public static final Class<?> memoryClass;
    public static final boolean robolectricPresent;

    public static <T> Class<T> loadClass(String name) {
        // Any failure, including linkage errors, yields null instead of an exception.
        try {
            return (Class<T>) Class.forName(name);
        } catch (Throwable e) {
            return null;
        }
    }

    public static boolean isLibcoreMemoryOnly() {
        // True only on a runtime that has the libcore memory class and does not have Robolectric.
        return memoryClass != null && !robolectricPresent;
    }

    public static Class<?> getMemoryClass() {
        return memoryClass;
    }

    static {
        memoryClass = loadClass("libcore.io.Memory");
        robolectricPresent = loadClass("org.robolectric.Robolectric") != null;
    }
}
