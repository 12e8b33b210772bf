/*
 * isSupported compares the running SDK level: API 24 gives false, and 25 or later gives true.
 */
package unnamed;

import android.os.Build;

/**
 * Analytics of the launcher's app shortcuts, which exist from Android 7.1 (API 25) on.
 */
public class ShortcutFeature implements AnalyticsTracker {
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1;
    }
}
