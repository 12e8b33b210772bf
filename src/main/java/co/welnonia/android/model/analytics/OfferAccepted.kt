/*
 * Builds the offer acceptance event from three strings given by the caller.
 */
package co.welnonia.android.model.analytics

/**
 * A promo offer was accepted: its campaign, who accepted it ("auto" when the app did) and the kind of its action.
 */
class OfferAccepted(campaignId: String, source: String, category: String) : AnalyticsEvent {

    override val name: String = "offer_accepted"

    /**
     * All three strings are sent exactly as given, with no change of case and no check on their
     * values.
     */
    override val properties: MutableMap<String, Any> = mutableMapOf(
        "campaign_id" to campaignId,
        "source" to source,
        "category" to category
    )
}
