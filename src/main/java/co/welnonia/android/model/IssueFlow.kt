/*
 * Three flows, each prefixed WATCHER: start failure, inspection damage, feedback.
 */
package co.welnonia.android.model

/**
 * Flow in which an issue is reported.
 */
enum class IssueFlow {
    WATCHER_CANT_START_TEST_RIDE, WATCHER_INSPECTION_REPORT_DAMAGE, WATCHER_TEST_RIDE_FEEDBACK
}
