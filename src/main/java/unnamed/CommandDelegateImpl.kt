package unnamed

import co.welnonia.android.model.VehicleCommand
import javax.inject.Inject

/**
 * Keeps the commands started from the flight sheet for the bird it shows; a new bird starts with
 * none.
 */
class CommandDelegateImpl @Inject constructor() : CommandDelegate {

    private val startedCommands: MutableList<VehicleCommand> = mutableListOf()

    override fun onResume() {}

    override fun resetCommands() {
        startedCommands.clear()
    }
}
