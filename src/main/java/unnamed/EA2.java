/*
 * An enum with no constants, so values() is empty. As a result, a returns null for every number,
 * and the checker from b always answers false.
 */
package unnamed;

/** A protobuf enum whose values the tree never names; a wire number is known only if a value carries it. */
public enum EA2 implements EnumLite {
    ;

    private final int number;

    EA2(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    public static EA2 a(int number) {
        for (EA2 value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static IntChecker b() {
        return number -> a(number) != null;
    }
}
