/*
 * Has no fields; defaultConfig returns a new, empty instance on every call.
 */
package unnamed

/** Which actions a flight sheet offers; screens that say nothing get [defaultConfig]. */
class FlightSheetActionConfig {

    companion object {
        fun defaultConfig(): FlightSheetActionConfig = FlightSheetActionConfig()
    }
}
