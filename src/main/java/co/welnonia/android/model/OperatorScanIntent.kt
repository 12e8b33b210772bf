/*
 * SCAN stands for a scan treated as both capture and release.
 */
package co.welnonia.android.model

/**
 * What an operator scan is for: capturing a vehicle, releasing it, or only scanning it (which
 * counts as both).
 */
enum class OperatorScanIntent {
    CAPTURE,
    RELEASE,
    SCAN
}
