/*
 * Tests whether two axis-aligned rectangles overlap, using strict comparisons. Touching edges,
 * such as a_right 5 and b_left 5, do not count.
 */
package unnamed;

public class RectangleUtils {
    public static boolean rectanglesOverlap(
        double a_left,
        double a_top,
        double a_right,
        double a_bottom,
        double b_left,
        double b_top,
        double b_right,
        double b_bottom
    ) {
        return b_right > a_left && b_left < a_right &&
                b_bottom > a_top && b_top < a_bottom;
    }
}
