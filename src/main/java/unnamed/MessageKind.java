/*
 * Declares no constants, so values() is empty, no instance exists, and forNumber returns null for
 * every number.
 */
package unnamed;

/** A protobuf enum whose values the tree never names; a wire number is known only if a value carries it. */
public enum MessageKind implements EnumLite {
    ;

    private final int number;

    MessageKind(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /**
     * A linear scan over values(), which here finds nothing.
     */
    public static MessageKind forNumber(int number) {
        for (MessageKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
