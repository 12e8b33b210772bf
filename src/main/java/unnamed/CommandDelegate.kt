/*
 * Declares the contract for sending vehicle commands from a flight sheet. Its helper maps lock and
 * unlock onto OperatorManager.updateLock, with true for lock and false for unlock, on a WireBird
 * that carries only the id. Any other command gives null, so a caller can chain its own fallback
 * with the Elvis operator, as CommandDelegateImpl.send does.
 */
package unnamed

import co.welnonia.android.model.LockCommand
import co.welnonia.android.model.UnlockCommand
import co.welnonia.android.model.VehicleCommand
import co.welnonia.android.model.wire.WireBird
import io.reactivex.Observable

/** The vehicle commands (lock, unlock, wake ...) a flight sheet sends for the bird it shows. */
interface CommandDelegate {

    /**
     * Called when the screen resumes. CommandDelegateImpl leaves it empty.
     */
    fun onResume()

    /** Drops the commands started for the previous bird. */
    fun resetCommands()

    /**
     * Sends each command tapped on the sheet for the bird [birdId]; emits the vehicle as the backend has it after each
     * command it took. A command that fails is reported and the next tap is sent again.
     */
    fun sendCommands(birdId: String): Observable<WireBird>
}

/** Lock and unlock go to the backend as the operator's bird actions (operator/bird/action); null for other commands. */
internal fun OperatorManager.sendLockCommand(birdId: String, command: VehicleCommand): Observable<WireBird>? = when (command) {
    is LockCommand -> updateLock(WireBird(id = birdId), true)
    is UnlockCommand -> updateLock(WireBird(id = birdId), false)
    else -> null
}
