/*
 * Wraps Build.VERSION.SDK_INT in a method, so callers read the SDK level through a call.
 */
package unnamed;

import android.os.Build;

/**
 * Device helpers of the chart renderers.
 */
public final class DeviceUtils {

    private DeviceUtils() {
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
