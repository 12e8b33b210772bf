/*
 * Decides, by trying to load a class, whether the battery feature may load on this device.
 */
package unnamed;

/**
 * The battery feature provider; it loads only where the platform's battery service class is present.
 */
public class BatteryFeature implements Feature2 {

    public BatteryFeature() {
    }

    /** Whether android.os.BatteryManager can be loaded on this device. */
    public static boolean shouldLoad() {
        try {
            // Catching LinkageError as well means that a class which is present but fails to link
            // or initialize gives false instead of a crash.
            Class.forName("android.os.BatteryManager");
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
