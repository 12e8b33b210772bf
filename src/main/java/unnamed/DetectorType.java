/*
 * Defines a numbered enum with the single constant DETECTOR_UNDEFINED, numbered 0. fromValue maps
 * a number back to its constant, and converter exposes a shared range checker.
 */
package unnamed;

import unnamed.ProtoInternal.NumberedEnum;

public enum DetectorType implements NumberedEnum {
    DETECTOR_UNDEFINED(0);

    static {
        new DetectorTypeLookup();
    }

    @Override
    public final int getNumber() {
        // Returns 0 for every constant, which matches because DETECTOR_UNDEFINED is the only one;
        // the constructor does not keep its number.
        return 0;
    }

    @Override
    public final String toString() {
        // Builds a form such as <unnamed.DetectorType@hex number=0 name=DETECTOR_UNDEFINED>, where
        // hex is the identity hash, not hashCode.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("<");
        stringBuilder.append(DetectorType.class.getName());
        stringBuilder.append('@');
        stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
        stringBuilder.append(" number=");
        stringBuilder.append(getNumber());
        stringBuilder.append(" name=");
        stringBuilder.append(name());
        stringBuilder.append('>');
        return stringBuilder.toString();
    }

    private DetectorType(int number) {
    }

    /**
     * Any number but 0 yields null, so callers must handle an unknown number.
     */
    public static DetectorType fromValue(int number) {
        if (number == 0) {
            return DETECTOR_UNDEFINED;
        }
        return null;
    }

    public static IntChecker converter() {
        return DetectorTypeConverter.INSTANCE;
    }
}
