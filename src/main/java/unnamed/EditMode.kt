/*
 * Single-constant enum; callers pass EDIT as a step's mode.
 */
package unnamed

/**
 * How a delivery setup step is entered: EDIT changes a schedule that is already set up.
 */
enum class EditMode {
    EDIT
}
