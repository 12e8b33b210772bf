package co.welnonia.android.model.analytics

/**
 * An event that happens again and again; its count-th occurrence may yield a milestone event.
 */
interface RecurrentNthEvent {
    /**
     * The milestone event for this count, or null when the count is no milestone.
     */
    fun nthEvent(count: Int): AnalyticsEvent?
}
