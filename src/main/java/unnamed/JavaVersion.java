/*
 * Finds the running Java major version from the java.version property, trying a dotted parse first
 * and then leading digits, with 6 as the last fallback.
 */
package unnamed;

/**
 * Indicates the major version of the current runtime.
 */
public final class JavaVersion {

    /**
     * Computed once during class initialization, so later changes to java.version are not seen.
     */
    public static final int majorVersion = detectMajorVersion();

    private JavaVersion() {}

    public static int detectMajorVersion() {
        return parseVersion(System.getProperty("java.version"));
    }

    public static int getMajorVersion() {
        return majorVersion;
    }

    public static int parseVersion(String version) {
        // "1.8.0_202" gives 8 and "11.0.2" gives 11; "9-ea" cannot be parsed here and returns -1.
        int major = parseMajorVersion(version);
        if (major == -1) {
            // The fallback keeps leading digits, so "9-ea" yields 9.
            major = parseLeadingDigits(version);
        }

        // Falls back to 6 when no version number can be parsed.
        if (major == -1) {
            return 6;
        }
        return major;
    }

    public static boolean isJava9OrNewer() {
        return majorVersion >= 9;
    }

    public static int parseLeadingDigits(String content) {
        try {
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < content.length(); i++) {
                char candidate = content.charAt(i);
                if (Character.isDigit(candidate)) {
                    digits.append(candidate);
                } else {
                    break;
                }
            }

            // An empty digit string, for example from "ea", makes parseInt throw, which becomes
            // -1.
            return Integer.parseInt(digits.toString());
        } catch (NumberFormatException ignored) {
            return -1;
        }
    }

    // Parses dotted forms; for "1.X" the second part is the major version.
    public static int parseMajorVersion(String content) {
        try {
            // The split on dots and underscores means "1.8.0_202" becomes 1, 8, 0 and 202.
            String[] versionParts = content.split("[._]");
            int coarsePart = Integer.parseInt(versionParts[0]);
            // Any first part other than 1, or a bare "1", is returned unchanged.
            if (coarsePart != 1 || versionParts.length <= 1) {
                return coarsePart;
            }

            return Integer.parseInt(versionParts[1]);
        } catch (NumberFormatException ignored) {
            return -1;
        }
    }
}
