/*
 * forNumber walks values() in declaration order and gives null when no value carries the number.
 * verifier wraps that lookup as an IntChecker, so each check repeats the full scan.
 */
package unnamed;

/** A protobuf enum whose values the tree never names; a wire number is known only if a value carries it. */
public enum ProtoFieldC implements EnumLite {
    ;

    private final int number;

    ProtoFieldC(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    public static ProtoFieldC forNumber(int number) {
        for (ProtoFieldC value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static IntChecker verifier() {
        return number -> forNumber(number) != null;
    }
}
