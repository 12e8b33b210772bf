/*
 * A single mutable property; each implementer decides how a new width is drawn.
 */
package unnamed

/**
 * A shape drawn with a border whose stroke width can be read and set ([BorderStrokeWidthProperty]).
 */
interface BorderedShape {
    var borderStrokeWidth: Float
}
