/*
 * Seven constants, Monday first, so ordinal runs from 0 for MONDAY to 6 for SUNDAY.
 */
package unnamed

/**
 * A day of the week, as delivery schedules name them.
 */
enum class Weekday {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY
}
