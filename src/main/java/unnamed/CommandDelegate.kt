package unnamed

/** The vehicle commands (lock, unlock, wake ...) a flight sheet sends for the bird it shows. */
interface CommandDelegate {

    fun onResume()

    /** Drops the commands started for the previous bird. */
    fun resetCommands()
}
