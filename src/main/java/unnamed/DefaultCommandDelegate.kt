/*
 * Turns command clicks into backend calls for one bird, run one after another. In-flight commands
 * are tracked in startedCommands, and each failure is swallowed so that later clicks still work.
 */
package unnamed

import co.welnonia.android.model.VehicleCommand
import co.welnonia.android.model.wire.WireBird
import com.uber.autodispose.ScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * The flight sheet's commands for the bird it shows: keeps the ones started for it, and a new
 * bird starts with none. Lock and unlock tapped on the sheet go to the backend as the operator's
 * bird actions; the sheet's other commands have no backend call here and are reported as failed.
 */
class DefaultCommandDelegate(
    private val sessionManager: SessionManager,
    private val operatorManager: OperatorManager,
    private val scopeProvider: ScopeProvider,
    private val ui: ButtonActionHandler
) : CommandDelegate {

    /**
     * Holds the commands whose call is still running: each is added on its click and removed when
     * its call ends, whatever the outcome.
     */
    private val startedCommands: MutableList<VehicleCommand> = mutableListOf()

    override fun onResume() {}

    override fun resetCommands() {
        startedCommands.clear()
    }

    /**
     * concatMap runs one command at a time, so a click made while a call is running waits until
     * that call finishes; a null from sendLockCommand becomes an error.
     */
    override fun sendCommands(birdId: String): Observable<WireBird> =
        ui.commandClicks().concatMap { command ->
            startedCommands.add(command)
            (operatorManager.sendLockCommand(birdId, command)
                ?: Observable.error(UnsupportedOperationException("${command.command} has no backend call")))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError {
                    // A failure is logged and shown as a generic error, then replaced by an empty
                    // stream, so the outer click stream keeps going.
                    Logger.error(it)
                    ui.error(StringResourceIds.error_generic_body)
                }
                .onErrorResumeNext(Observable.empty())
                .doFinally { startedCommands.remove(command) }
        }
}
