/*
 * A single-constant enum, so a when over it needs only the SETUP branch.
 */
package unnamed

/**
 * What the delivery summary screen is shown for: SETUP confirms a schedule being set up.
 */
enum class CelebrateMode {
    SETUP
}
