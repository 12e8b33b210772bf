/*
 * Recycler adapter for a vehicle's command sections that turns row taps into two streams,
 * commandClicks and buttonClicks. Private subjects feed those streams, and each bound row pushes
 * into them. addCommand appends to addedCommands and rebinds everything. bindItem then disables
 * any command row whose model is in that list, compared by equals.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import co.welnonia.android.model.CommandCenterButton
import co.welnonia.android.model.VehicleCommand
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * The sections of a vehicle's command list. Each row's layout id is its view type; a command row
 * pushes its command when tapped, a button row its button. Commands performed are remembered in
 * [addedCommands] so their rows show them as running (disabled).
 */
class VehicleCommandAdapter : BaseRecyclerAdapter() {

    /**
     * Kept private and exposed only through hide(), so outside code can subscribe but never emit.
     */
    private val commandSubject = PublishSubject.create<VehicleCommand>()
    private val buttonSubject = PublishSubject.create<CommandCenterButton>()

    val addedCommands: MutableList<VehicleCommand> = mutableListOf()

    val commandClicks: Observable<VehicleCommand> = commandSubject.hide()

    val buttonClicks: Observable<CommandCenterButton> = buttonSubject.hide()

    /**
     * Duplicates are kept. notifyDataSetChanged rebinds every row, so the new command's row turns
     * disabled.
     */
    fun addCommand(command: VehicleCommand) {
        addedCommands.add(command)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttachAwareViewHolder =
        RowViewHolder(parent.context.inflate(viewType, parent, false))

    inner class RowViewHolder(v: View) : AttachAwareViewHolder(v) {

        override fun bindItem(itemPosition: Int) {
            val view = itemView
            // Models of any other type fall through untouched, so such a row keeps whatever an
            // earlier bind set on it.
            when (val model = adapterData.itemAt(itemPosition).model) {
                is VehicleCommand -> {
                    (view as? TextView)?.text = model.title
                    // The row stays enabled only while its command is absent from addedCommands.
                    view.isEnabled = model !in addedCommands
                    // The click pushes the model bound at this position, so a recycled row emits
                    // its current command.
                    view.bindClick { commandSubject.onNext(model) }
                }
                is CommandCenterButton -> {
                    (view as? TextView)?.text = model.text
                    view.bindClick { buttonSubject.onNext(model) }
                }
            }
        }
    }
}
