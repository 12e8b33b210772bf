/*
 * Accepts an int only when OptionEnum.fromNumber maps it to a constant, and exposes one shared
 * instance.
 */
package unnamed;

public final class OptionEnumVerifier implements IntChecker {
    public static final IntChecker INSTANCE = new OptionEnumVerifier();
    @Override
    public final boolean isInRange(int i) {
        return OptionEnum.fromNumber(i) != null;
    }

    private OptionEnumVerifier() {
    }
}
