/*
 * Default bodies for VehicleCommandView members, written as static functions that take the view
 * and call back into it. Clicks come from the adapter's stream, and dialogs are built on
 * view.activity. A confirmed command ends in adapter.addCommand, which marks its row as running.
 */
package unnamed

import androidx.appcompat.app.AlertDialog
import co.welnonia.android.model.AlarmOption
import co.welnonia.android.model.VehicleCommand
import io.reactivex.Maybe
import io.reactivex.Observable

/** The behaviour a [VehicleCommandView] shares: it works on the view's adapter and activity. */
object VehicleCommandViewDefaults {

    /** The commands tapped in the view's list. */
    @JvmStatic
    fun commandClicks(view: VehicleCommandView): Observable<VehicleCommand> = view.adapter.commandClicks

    /** Asks whether to send [command]; on yes it is performed. */
    @JvmStatic
    fun confirmCommand(view: VehicleCommandView, command: VehicleCommand) {
        // The positive button calls view.performCommand rather than the default directly, so a
        // view's own override runs. Cancel has no listener and only closes the dialog.
        AlertDialog.Builder(view.activity)
            .setTitle(command.title)
            .setMessage(command.description)
            .setPositiveButton(android.R.string.ok) { _, _ -> view.performCommand(command) }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    @JvmStatic
    fun dismiss(view: VehicleCommandView) {
        // Finishing the activity closes the whole screen, not just a dialog.
        view.activity.finish()
    }

    /** Lets the user pick one of [options]; emits the picked option's value, or nothing when cancelled. */
    @JvmStatic
    fun pickAlarmOption(view: VehicleCommandView, options: List<AlarmOption>): Maybe<Int> = Maybe.create { emitter ->
        val dialog = AlertDialog.Builder(view.activity)
            .setItems(options.map { it.label }.toTypedArray()) { _, which -> emitter.onSuccess(options[which].value) }
            .setOnCancelListener { emitter.onComplete() }
            .show()
        // Disposing the subscriber dismisses the dialog. Choosing an item emits onSuccess with
        // that option's value, while a cancel by back press or outside touch completes empty.
        emitter.setCancellable { dialog.dismiss() }
    }

    /** A command the user asked for is confirmed before it is performed. */
    @JvmStatic
    fun requestCommand(view: VehicleCommandView, command: VehicleCommand) {
        view.confirmCommand(command)
    }

    /** Shows [command] as running in the list. */
    @JvmStatic
    fun performCommand(view: VehicleCommandView, command: VehicleCommand) {
        view.adapter.addCommand(command)
    }

    @JvmStatic
    fun showSections(view: VehicleCommandView, sections: Collection<ListItem2>) {
        view.adapter.setSections(sections.toList())
    }
}
