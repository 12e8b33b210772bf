/*
 * An enum with no fields; each constant on its own names one capture state.
 */
package unnamed

/**
 * Whether a charger may capture now: BLOCKED by the server's evaluation, LIMIT_REACHED at the task
 * limit, or NONE.
 */
enum class CaptureBlockType {
    NONE,
    BLOCKED,
    LIMIT_REACHED
}
