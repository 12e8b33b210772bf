/*
 * Maps enum constants to protobuf wire numbers and back. SettingsMessage stores the number of the
 * mode it is given.
 */
package unnamed;

/** A protobuf enum whose values the tree never names; a wire number is known only if a value carries it. */
public enum SettingsMode implements EnumLite {
    ;

    private final int number;

    SettingsMode(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    public static SettingsMode forNumber(int number) {
        // Scans values() in order and returns the first constant with that number, or null when
        // none matches.
        for (SettingsMode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
