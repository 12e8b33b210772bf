/*
 * Singleton validator that accepts an int exactly when ValidatedEnum.forNumber maps it to a
 * non-null constant.
 */
package unnamed;

public final class EnumValidatorImpl implements EnumValidator2 {

    public static final EnumValidator2 INSTANCE = new EnumValidatorImpl();

    @Override
    public final boolean isValidValue(int value) {
        return ValidatedEnum.forNumber(value) != null;
    }

    private EnumValidatorImpl() {
    }
}
