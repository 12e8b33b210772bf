/*
 * An analytics event named ride_end whose property map always holds the review status and the ride
 * id, plus the parking evaluation id when that id is not null.
 */
package unnamed

import co.welnonia.android.model.analytics.AnalyticsEvent

/**
 * Event for opening a transaction of the history: the ride it was for (empty for other transactions) and the
 * review of the ride's end photo.
 */
class RideEndEvent(parkingEvaluationId: String?, photoReviewStatus: String, rideId: String) : AnalyticsEvent {
    override val name: String = "ride_end"
    /**
     * For example, a null evaluation id leaves just two entries.
     */
    override val properties: MutableMap<String, Any> = mutableMapOf<String, Any>(
        "photo_review_status" to photoReviewStatus,
        "ride_id" to rideId
    ).also { properties -> parkingEvaluationId?.let { properties["parking_evaluation_id"] = it } }
}
