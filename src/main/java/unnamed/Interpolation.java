/*
 * Pure static helper; the private constructor blocks instances.
 */
package unnamed;

/**
 * Linear interpolation used by the Lottie keyframe animations.
 */
public final class Interpolation {

    private Interpolation() {
    }

    /**
     * Example: lerp(10, 20, 0.25) = 10 + 0.25 * 10 = 12.5; a percentage outside 0..1 extrapolates.
     */
    public static float lerp(float a, float b, float percentage) {
        return a + percentage * (b - a);
    }
}
