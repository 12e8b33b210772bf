/*
 * Defines an analytics event with a single property for opening a release location's details.
 */
package co.welnonia.android.model.analytics

import co.welnonia.android.model.constant.NestPurpose

/**
 * A release location's details were opened, with the location's [purpose].
 */
class DropTargetDetailsViewed(purpose: NestPurpose) : AnalyticsEvent {
    override val name: String = "drop_target_details_viewed"
    /**
     * The purpose is sent as its constant name unchanged, for example STORAGE, not lowercased.
     */
    override val properties: MutableMap<String, Any> = mutableMapOf("purpose" to purpose.name)
}
