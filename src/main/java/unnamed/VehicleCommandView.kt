/*
 * Contract for the vehicle command screen. Implementers supply the activity and the adapter, and
 * VehicleCommandViewDefaults builds most members from those two. A command runs through
 * requestCommand, then confirmCommand, then performCommand. Each step is called on the view, so an
 * override replaces just that step.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity
import co.welnonia.android.model.AlarmOption
import co.welnonia.android.model.CommandCenterButton
import co.welnonia.android.model.VehicleCommand
import io.reactivex.Maybe
import io.reactivex.Observable

/**
 * The command list of a vehicle: its sections, the commands and buttons tapped in it and the dialogs
 * a command goes through. [VehicleCommandViewDefaults] holds the shared behaviour.
 */
interface VehicleCommandView {

    val activity: AppCompatActivity

    val adapter: VehicleCommandAdapter

    fun commandClicks(): Observable<VehicleCommand>

    fun buttonClicks(): Observable<CommandCenterButton>

    fun showScrapCompleteDialog(): Observable<Unit>

    fun confirmCommand(command: VehicleCommand)

    fun dismiss()

    fun pickAlarmOption(options: List<AlarmOption>): Maybe<Int>

    fun requestCommand(command: VehicleCommand)

    fun performCommand(command: VehicleCommand)

    fun showSections(sections: Collection<ListItem2>)
}
