/*
 * An analytics event whose property map holds one entry, type, set at construction to the given
 * block name.
 */
package unnamed

import co.welnonia.android.model.analytics.AnalyticsEvent

/** A capture was refused because capturing is blocked; [type] names the block. */
class ChargeReserveActionFailureNVol(type: String) : AnalyticsEvent {
    override val name: String = "charge_reserve_action_failure"
    override val properties: MutableMap<String, Any> = mutableMapOf()

    init {
        properties["type"] = type
    }
}
