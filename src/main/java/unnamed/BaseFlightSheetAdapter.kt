/*
 * Shows a RecyclerView whose rows live in a DataSource built on first use by the subclass's
 * createDataSource. setItems stores the rows there and then calls onItemsChanged, whose default
 * redraws the whole list. The count and each view type are read back from that same source by
 * position. addCommand records a command before calling the onCommandAdded hook, and taps reach
 * subscribers through commandSubject, exposed by observeCommandClicks without its onNext.
 */
package unnamed

import co.welnonia.android.model.VehicleCommand
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Adapter of the flight sheet list. Rows come from the data source that createDataSource makes;
 * each row's layout id is its view type. Commands the user has started are remembered in
 * addedCommands so the rows can show them as running.
 */
abstract class BaseFlightSheetAdapter : RecyclerView.Adapter<AttachAwareViewHolder>() {

    val dataAdapter: DataSource by lazy { createDataSource() }

    val addedCommands: MutableList<VehicleCommand> = mutableListOf()

    /** Commands the user taps; the command rows push them here. */
    val commandSubject: PublishSubject<VehicleCommand> = PublishSubject.create()

    fun observeCommandClicks(): Observable<VehicleCommand> = commandSubject.hide()

    abstract fun createDataSource(): DataSource

    fun setItems(items: List<DataSource.Item>) {
        dataAdapter.setItems(items)
        onItemsChanged()
    }

    fun addCommand(command: VehicleCommand) {
        addedCommands.add(command)
        onCommandAdded(command)
    }

    open fun onItemsChanged() {
        notifyDataSetChanged()
    }

    open fun onCommandAdded(command: VehicleCommand) {
        // no-op
    }

    override fun getItemCount(): Int = dataAdapter.items.size

    override fun getItemViewType(position: Int): Int = dataAdapter.getItem(position).viewType

    override fun onBindViewHolder(holder: AttachAwareViewHolder, position: Int) {
        holder.bindItem(position)
    }
}
