/*
 * Holds two integer constants set in a static block, so callers read them at run time.
 */
package unnamed;

public final class FocusResources {
    public static final int focus_inner;
    public static final int focus_outer;

    static {
        focus_inner = 2131231113;
        focus_outer = 2131231114;
    }

    private FocusResources() {
    }
}
