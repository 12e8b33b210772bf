/*
 * Lists the error reasons the client recognizes in error bodies.
 */
package unnamed

/**
 * Reason named by the "reason" key of an error body; matched by constant name.
 */
enum class ApiErrorReason {
    SNOOZE_NO_LONGER_AVAILABLE
}
