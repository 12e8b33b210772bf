/*
 * Builds the marketing email opt-out event from the consent text shown and where the user chose.
 */
package co.welnonia.android.model.analytics

/**
 * Records that the user opted out of marketing emails, with the text shown and where the choice was made.
 */
class MarketingEmailsOptedOut(optedInString: String, source: Source) : AnalyticsEvent {

    override val name: String = "marketing_emails_opted_out"

    /**
     * source is sent lowercased, so SETTINGS becomes settings.
     */
    override val properties: MutableMap<String, Any> = mutableMapOf(
        "opted_in_string" to optedInString,
        "source" to source.name.lowercase()
    )

    /**
     * This Source is nested in this class, so it is a separate type from
     * MarketingEmailsOptedIn.Source even though the constants are the same.
     */
    enum class Source {
        EMAIL_SIGNUP,
        SETTINGS
    }
}
