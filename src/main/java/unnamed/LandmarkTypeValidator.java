/*
 * Singleton check that accepts an int exactly when B73.e.b.a returns a non-null value for it.
 */
package unnamed;

public final class LandmarkTypeValidator implements P53 {
    public static final P53 VALIDATOR = new LandmarkTypeValidator();

    private LandmarkTypeValidator() {
    }

    @Override
    public final boolean zza(int i) {
        return B73.e.b.a(i) != null;
    }
}
