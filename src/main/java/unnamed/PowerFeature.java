/*
 * A Feature2 with an empty constructor plus a static check that tries to load the power service
 * class by name.
 */
package unnamed;

/**
 * The power feature provider; it loads only where the platform's power service class is present.
 */
public class PowerFeature implements Feature2 {

    public PowerFeature() {
    }

    /** Whether android.os.PowerManager can be loaded on this device. */
    public static boolean shouldLoad() {
        try {
            Class.forName("android.os.PowerManager");
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
