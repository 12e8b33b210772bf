/*
 * Holds one dimension resource id constant for a focus diameter; the class cannot be instantiated.
 */
package unnamed;

public final class FocusDimens {
    public static final int focus_diameter = 2131165478;

    private FocusDimens() {}
}
