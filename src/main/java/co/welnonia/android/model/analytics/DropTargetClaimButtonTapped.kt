/*
 * Defines an analytics event with a single property for tapping claim on a release location.
 */
package co.welnonia.android.model.analytics

import co.welnonia.android.model.constant.NestPurpose

/**
 * The claim button of a release location was tapped, with the location's [purpose].
 */
class DropTargetClaimButtonTapped(purpose: NestPurpose) : AnalyticsEvent {
    override val name: String = "drop_target_claim_button_tapped"
    /**
     * The purpose is sent as its constant name unchanged, for example BULK_RIDER, not lowercased.
     */
    override val properties: MutableMap<String, Any> = mutableMapOf("purpose" to purpose.name)
}
