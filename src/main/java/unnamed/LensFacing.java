/*
 * Maps the integer lens-facing codes 0 and 1 to the names "FRONT" and "BACK" and back again;
 * values lists both codes in that order.
 */
package unnamed;

import java.util.Objects;

public class LensFacing {

    private LensFacing() {}

    public static Integer[] values() {
        return new Integer[] { 0, 1 };
    }
    public static String toName(int lensFacing) {
        switch (lensFacing) {
            case 0:
                return "FRONT";
            case 1:
                return "BACK";
            default:
                // Any code other than 0 or 1 is rejected rather than given a default name.
                throw new IllegalArgumentException("Unknown lens facing " + lensFacing);
        }
    }

    public static int fromName(String name) {
        // A null name fails with NullPointerException before the switch; an unknown name throws
        // IllegalArgumentException.
        Objects.requireNonNull(name, "name cannot be null");
        switch (name) {
            case "FRONT":
                return 0;
            case "BACK":
                return 1;
            default:
                throw new IllegalArgumentException("Unknown len facing name " + name);
        }
    }
}
