/*
 * Accepts an int only when Vehicle2.Type.forNumber maps it to a type, so unknown numbers are
 * rejected.
 */
package unnamed;

public final class PassthroughFilter implements IntChecker {

    public static final IntChecker INSTANCE = new PassthroughFilter();

    private PassthroughFilter() {
    }

    @Override
    public final boolean isInRange(int i) {
        return Vehicle2.Type.forNumber(i) != null;
    }
}
