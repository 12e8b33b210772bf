/*
 * Turns a delivery schedule's seven day flags into a map keyed by weekday. mapOf keeps insertion
 * order, so iteration always runs Monday to Sunday.
 */
package unnamed

import co.welnonia.android.model.DeliverySchedule

/**
 * The schedule's delivery days as a map from each weekday to whether deliveries happen on it.
 */
object ScheduleDaysMapper {

    fun map(schedule: DeliverySchedule): Map<Weekday, Boolean> = mapOf(
        Weekday.MONDAY to schedule.monday,
        Weekday.TUESDAY to schedule.tuesday,
        Weekday.WEDNESDAY to schedule.wednesday,
        Weekday.THURSDAY to schedule.thursday,
        Weekday.FRIDAY to schedule.friday,
        Weekday.SATURDAY to schedule.saturday,
        Weekday.SUNDAY to schedule.sunday
    )
}
