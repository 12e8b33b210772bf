/*
 * Static helpers that report whether an installed package carries the system-app flag.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.annotation.RecentlyNonNull;
import com.google.android.gms.common.wrappers.Wrappers;

public class PackageUtils {

    private PackageUtils() {
    }

    /**
     * This always returns false, so the early return in isSystemPackage is never taken.
     */
    public static boolean isTestMode() {
        return false;
    }

    public static boolean isSystemPackage(@RecentlyNonNull Context context, @RecentlyNonNull String packageName) {
        if ("com.google.android.gms".equals(packageName) && isTestMode()) {
            return true;
        }
        try {
            // Reads ApplicationInfo through the Wrappers package manager and tests the FLAG_SYSTEM
            // bit; if the package is not installed, the result is false rather than an exception.
            return (Wrappers.packageManager(context).getApplicationInfo(packageName, 0).flags & ApplicationInfo.FLAG_SYSTEM) != 0;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
