package co.welnonia.android.model

enum class RideUpdateState {
    STARTING, LOCKING, ENDING, NONE;

    /**
     * Maps each state to a phase label; NONE becomes "unknown".
     */
    fun toPhaseString(): String {
        return when(this) {
            RideUpdateState.STARTING -> "ride_start"
            LOCKING -> "mid_ride"
            ENDING -> "ride_end"
            NONE -> "unknown"
        }
    }
}
