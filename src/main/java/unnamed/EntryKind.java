/*
 * Each constant keeps its wire number, and forNumber is the reverse lookup.
 */
package unnamed;

/** A protobuf enum whose values the tree never names; a wire number is known only if a value carries it. */
public enum EntryKind implements EnumLite {
    ;

    private final int number;

    EntryKind(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /**
     * Scans values() in order and returns null if none matches. With no constants declared, that
     * is every number.
     */
    public static EntryKind forNumber(int number) {
        for (EntryKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
