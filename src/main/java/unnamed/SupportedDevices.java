/*
 * Detects camera setups listed as affected. A match needs both a device codename from a fixed set
 * and a hardware level from a set built when the class loads.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public final class SupportedDevices implements UiEventSink {

    public static final Set<String> affectedDevices = new HashSet<>(Arrays.asList(new String[]{"heroqltevzw", "heroqltetmo"}));

    public static final Set<Integer> affectedHardwareLevels = new HashSet<>();

    static {
        affectedHardwareLevels.add(1);
        // Level 3 joins the set only on API 24 and above; level 1 is always in it.
        if (Build.VERSION.SDK_INT >= 24) {
            affectedHardwareLevels.add(3);
        }
    }

    public static boolean isAffected(Characteristics characteristics) {
        Integer level = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        Validation.checkNotNull(level);
        int intValue = level;
        // Lowercases with Locale.US so the codename match does not vary with the user's locale.
        // Both the codename and the level must match.
        return affectedDevices.contains(Build.DEVICE.toLowerCase(Locale.US)) && affectedHardwareLevels.contains(intValue);
    }
}
