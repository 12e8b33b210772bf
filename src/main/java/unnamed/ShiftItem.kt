package unnamed

/**
 * One shift of the activity log as its row shows it; shiftId and date open its details.
 */
data class ShiftItem(
    val shiftId: String?,
    val date: String?,
    val dateText: String,
    val timeRange: String,
    val totalActivities: Int,
    val shiftAverage: Int
)
