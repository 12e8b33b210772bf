/*
 * Three colours; ordinals follow declaration order, with WHITE at 0.
 */
package unnamed;

/**
 * Colour of a map marker.
 */
public enum MarkerColor {
    WHITE,
    BLACK,
    PURPLE
}
