/*
 * Lists three marker background colours; the shown code attaches no values to them.
 */
package unnamed

/**
 * Background colour of a nest marker; the text drawn on it contrasts with it.
 */
enum class ColorEnum {
    WHITE, BLACK, PURPLE
}
