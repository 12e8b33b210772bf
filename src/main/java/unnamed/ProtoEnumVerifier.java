/*
 * Accepts an int only when ProtoEnum.fromNumber maps it to a constant, and exposes one shared
 * instance.
 */
package unnamed;

public final class ProtoEnumVerifier implements IntChecker {
    public static final IntChecker INSTANCE = new ProtoEnumVerifier();
    @Override
    public final boolean isInRange(int i) {
        return ProtoEnum.fromNumber(i) != null;
    }

    private ProtoEnumVerifier() {
    }
}
