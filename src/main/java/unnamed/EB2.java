/*
 * Singleton cl2 stored in a; the private constructor keeps it the only instance.
 */
package unnamed;

/** Holds the verifier of LandmarksMode wire numbers. */
public final class EB2 implements cl2 {
    public static final cl2 a = new EB2();

    private EB2() {
    }
}
