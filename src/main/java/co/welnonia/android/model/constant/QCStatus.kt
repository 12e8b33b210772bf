/*
 * Four results declared alphabetically, so ordinal order is by name rather than by progress.
 */
package co.welnonia.android.model.constant

/**
 * The result of a quality-control inspection.
 */
enum class QCStatus {
    FAILED,
    OPEN,
    PASSED,
    SKIPPED
}
