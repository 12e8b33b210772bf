/*
 * A namespace object holding the two-value enum, referred to as BirdTypes.BirdType.
 */
package unnamed

/**
 * The choices of a two-button vehicle dialog.
 */
object BirdTypes {

    /** PRIMARY is the dialog's main (positive) button, SECONDARY the other one. */
    enum class BirdType {
        PRIMARY,
        SECONDARY
    }
}
