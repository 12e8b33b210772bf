/*
 * Turns taps on the flight sheet's command buttons into backend calls for one bird, one command at
 * a time. Lock and unlock go through the OperatorManager helper, sleep goes through BirdApi, and
 * any other command fails at once. A command that fails is logged and shown as a generic error,
 * and the tap stream keeps running. startedCommands lists the commands that are still running.
 */
package unnamed

import co.welnonia.android.model.SleepCommand
import co.welnonia.android.model.VehicleCommand
import co.welnonia.android.model.wire.WireBird
import co.welnonia.api.request.BirdIdBody
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Sends the commands tapped on the flight sheet screen for the bird it shows: lock and unlock as the operator's bird
 * actions, sleep through bird/sleep. Wake and soft reset have no backend call in this app (they go to the vehicle
 * itself): they are reported as failed. Keeps the commands started for the bird; a new bird starts with none.
 */
class CommandDelegateImpl @Inject constructor(
    private val actions: FlightSheetActions,
    private val ui: BirdDetailView,
    private val operatorManager: OperatorManager,
    private val birdApi: BirdApi
) : CommandDelegate {

    /**
     * A command is added when its call starts and removed when that call ends, however it ends.
     */
    private val startedCommands: MutableList<VehicleCommand> = mutableListOf()

    override fun onResume() {}

    /**
     * Clearing while a call runs is harmless, because the later removal of an absent command does
     * nothing.
     */
    override fun resetCommands() {
        startedCommands.clear()
    }

    /**
     * concatMap runs one command at a time in tap order, so a tap made during a running call waits
     * until that call ends. Each inner error becomes an empty stream, so one failed command does
     * not end the outer stream.
     */
    override fun sendCommands(birdId: String): Observable<WireBird> =
        actions.commandClicks().concatMap { command ->
            startedCommands.add(command)
            // observeOn comes before doOnError, so the error reaches the view on the main thread.
            send(birdId, command)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError {
                    Logger.error(it)
                    ui.error(StringResourceIds.error_generic_body)
                }
                .onErrorResumeNext(Observable.empty())
                .doFinally { startedCommands.remove(command) }
        }

    /**
     * Tries lock or unlock first. When the helper gives null, sleep is sent, and anything else
     * becomes an error that takes the failure path in sendCommands.
     */
    private fun send(birdId: String, command: VehicleCommand): Observable<WireBird> =
        operatorManager.sendLockCommand(birdId, command)
            ?: if (command is SleepCommand) {
                // The sleep request runs on the io scheduler, and the Single is turned into an
                // Observable to fit the shared return type.
                birdApi.putBirdToSleep(BirdIdBody(birdId)).subscribeOn(Schedulers.io()).toObservable()
            } else {
                Observable.error(UnsupportedOperationException("${command.command} is sent to the vehicle itself"))
            }
}
