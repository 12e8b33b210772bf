/*
 * Maps wire numbers to constants by a linear search over values(); the constant list is empty.
 */
package unnamed;

/** A protobuf enum whose values the tree never names; a wire number is known only if a value carries it. */
public enum OptionEnum implements EnumLite {
    /**
     * The lone semicolon ends an empty constant list, which Java needs before the fields and
     * methods.
     */
    ;

    private final int number;

    OptionEnum(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /**
     * With no constants, values() is empty, so every number returns null.
     */
    public static OptionEnum fromNumber(int number) {
        for (OptionEnum value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
