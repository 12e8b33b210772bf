/*
 * Defines a release scanner analytics event that has no properties.
 */
package co.welnonia.android.model.analytics

/**
 * The release scanner of a release location was opened.
 */
class DropTargetReleaseScannerOpened : AnalyticsEvent {
    override val name: String = "drop_target_release_scanner_opened"
    override val properties: MutableMap<String, Any> = mutableMapOf()
}
