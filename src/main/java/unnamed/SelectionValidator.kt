package unnamed

/**
 * Whether a delivery schedule's day selection can be saved: at least one day is chosen.
 */
object SelectionValidator {

    /**
     * An empty map gives false; a single true value, such as TUE=true, gives true.
     */
    fun isValid(days: Map<Weekday, Boolean>): Boolean = days.values.any { it }
}
