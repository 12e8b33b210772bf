/*
 * Holds animation resource ids as int constants in a class that cannot be instantiated.
 */
package unnamed;

public final class AnimationIds {
    public static final int dialog_in = 2130771999;
    public static final int dialog_out = 2130772000;
    public static final int fade = 2130772003;

    /**
     * This field and the ones below are blank finals assigned in the static block. Unlike the
     * three above, they are not compile-time constants, so callers read them from the class at run
     * time instead of inlining them.
     */
    public static final int slide_down;

    public static final int slide_in_left;

    public static final int slide_in_right;

    public static final int slide_left;

    public static final int slide_none;

    public static final int slide_out_left;

    public static final int slide_out_right;

    public static final int slide_right;

    public static final int slide_up;

    public static final int very_quick_fade_in;

    public static final int very_quick_fade_out;

    static {
        slide_down = 2130772015;
        slide_in_left = 2130772016;
        slide_in_right = 2130772017;
        slide_left = 2130772018;
        slide_none = 2130772019;
        slide_out_left = 2130772020;
        slide_out_right = 2130772021;
        slide_right = 2130772022;
        slide_up = 2130772023;
        very_quick_fade_in = 2130772030;
        very_quick_fade_out = 2130772031;
    }

    private AnimationIds() {
    }
}
