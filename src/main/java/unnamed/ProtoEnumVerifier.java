package unnamed;

public final class ProtoEnumVerifier implements IntChecker {
    public static final IntChecker INSTANCE = new ProtoEnumVerifier();
    @Override
    public final boolean isValidValue(int i) {
        return ProtoEnum.fromNumber(i) != null;
    }

    private ProtoEnumVerifier() {
    }
}
