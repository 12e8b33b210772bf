package unnamed

import co.welnonia.android.model.VehicleCommand
import com.uber.autodispose.ScopeProvider

/**
 * The flight sheet's commands for the bird it shows: keeps the ones started for it, and a new
 * bird starts with none.
 */
class DefaultCommandDelegate(
    private val sessionManager: SessionManager,
    private val operatorManager: OperatorManager,
    private val scopeProvider: ScopeProvider,
    private val ui: ButtonActionHandler
) : CommandDelegate {

    private val startedCommands: MutableList<VehicleCommand> = mutableListOf()

    override fun onResume() {}

    override fun resetCommands() {
        startedCommands.clear()
    }
}
