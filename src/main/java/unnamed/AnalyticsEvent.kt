/*
 * An analytics event named id_tools_session_started, whose one property, session_id, is the id
 * given at construction.
 */
package unnamed

/**
 * The event the ID tools presenter tracks when its clicks are bound, carrying the tool session's id (the id the
 * associate / dissociate screens are then started with).
 */
class AnalyticsEvent(val sessionId: String) : co.welnonia.android.model.analytics.AnalyticsEvent {
    override val name: String = "id_tools_session_started"

    /**
     * A fresh map for each event, keyed session_id.
     */
    override val properties: MutableMap<String, Any> = mutableMapOf("session_id" to sessionId)
}
