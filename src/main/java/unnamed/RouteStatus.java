/*
 * Looks up a constant for a wire number by a linear search over values(). No constants are
 * declared, so forNumber returns null for every number.
 */
package unnamed;

/** A protobuf enum whose values the tree never names; a wire number is known only if a value carries it. */
public enum RouteStatus implements EnumLite {
    ;

    private final int number;

    RouteStatus(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    public static RouteStatus forNumber(int number) {
        for (RouteStatus value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
