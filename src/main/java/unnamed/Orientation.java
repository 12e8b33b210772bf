/*
 * Orientation values, each tied to a fixed number, with a lookup from number back to constant and
 * a verifier for accepted numbers.
 */
package unnamed;

import unnamed.ProtoInternal.NumberedEnum;

public enum Orientation implements NumberedEnum {
    ORIENTATION_DEFAULT(0),
    ORIENTATION_HORIZONTAL(1),
    ORIENTATION_VERTICAL(2),
    ORIENTATION_ROTATED_HORIZONTAL(3),
    ORIENTATION_ROTATED_VERTICAL(4);

    public final int value;

    private Orientation(int value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        // Shows the class name, identity hash, number and name, for example ending in number=2
        // name=ORIENTATION_VERTICAL>.
        return "<" + Orientation.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this))
                + " number=" + this.value + " name=" + name() + ">";
    }

    public static Orientation forNumber(int i) {
        if (i == 0) {
            return ORIENTATION_DEFAULT;
        }
        if (i == 1) {
            return ORIENTATION_HORIZONTAL;
        }
        if (i == 2) {
            return ORIENTATION_VERTICAL;
        }
        if (i == 3) {
            return ORIENTATION_ROTATED_HORIZONTAL;
        }
        // Numbers outside 0 to 4, such as -1 or 5, return null instead of throwing.
        if (i != 4) {
            return null;
        }
        return ORIENTATION_ROTATED_VERTICAL;
    }

    public static IntChecker getVerifier() {
        return OrientationVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    static {
        new EnumInitializer();
    }
}
