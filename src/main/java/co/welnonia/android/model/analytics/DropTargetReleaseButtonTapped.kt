/*
 * Defines a release scanner analytics event whose only property is the location's purpose.
 */
package co.welnonia.android.model.analytics

import co.welnonia.android.model.constant.NestPurpose

/**
 * The release button of the release scanner was tapped, at a location with [purpose].
 */
class DropTargetReleaseButtonTapped(purpose: NestPurpose) : AnalyticsEvent {
    override val name: String = "drop_target_release_button_tapped"
    /**
     * The purpose goes in as its unchanged constant name, for example DAMAGE.
     */
    override val properties: MutableMap<String, Any> = mutableMapOf("purpose" to purpose.name)
}
