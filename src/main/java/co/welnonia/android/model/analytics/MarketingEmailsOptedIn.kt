/*
 * Builds the marketing email opt-in event from the consent text shown and where the user chose.
 */
package co.welnonia.android.model.analytics

/**
 * Records that the user opted in of marketing emails, with the text shown and where the choice was made.
 */
class MarketingEmailsOptedIn(optedInString: String, source: Source) : AnalyticsEvent {

    override val name: String = "marketing_emails_opted_in"

    /**
     * source is sent lowercased, so EMAIL_SIGNUP becomes email_signup.
     */
    override val properties: MutableMap<String, Any> = mutableMapOf(
        "opted_in_string" to optedInString,
        "source" to source.name.lowercase()
    )

    /**
     * This Source is nested in this class, so it is a different type from
     * MarketingEmailsOptedOut.Source even though the constants match.
     */
    enum class Source {
        EMAIL_SIGNUP,
        SETTINGS
    }
}
