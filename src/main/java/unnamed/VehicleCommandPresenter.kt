/*
 * Shows vehicle commands in a RecyclerView and acts as the VehicleCommandView for its caller. The
 * adapter is created once, installed with a linear layout and FleetItemAnimator, and supplies
 * button clicks directly. Most other view operations forward to VehicleCommandViewDefaults, with
 * this presenter passed in as the view.
 */
package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.AlarmOption
import co.welnonia.android.model.CommandCenterButton
import co.welnonia.android.model.VehicleCommand
import io.reactivex.Maybe
import io.reactivex.Observable

class VehicleCommandPresenter(activity: BaseActivity, private val binding: VehicleCommandBinding) : ActivityBoundPresenter(activity), VehicleCommandView {

    override val adapter: VehicleCommandAdapter = VehicleCommandAdapter()

    /**
     * Property initializers run in declaration order before this block, so adapter is already
     * built here. Moving the block above the adapter field would attach a null adapter.
     */
    init {
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.itemAnimator = FleetItemAnimator()
    }

    override fun commandClicks(): Observable<VehicleCommand> = VehicleCommandViewDefaults.commandClicks(this)

    /**
     * Comes straight from the adapter, not the shared defaults.
     */
    override fun buttonClicks(): Observable<CommandCenterButton> = adapter.buttonClicks

    override fun showScrapCompleteDialog(): Observable<Unit> {
        val dialog = ScrapCompleteBottomSheet()
        // Shown through the activity's fragment manager under a fixed tag. The returned Observable
        // is the sheet's own result stream.
        dialog.show(activity.supportFragmentManager, "ScrapCompleteBottomSheetDialog")
        return dialog.result()
    }

    override fun confirmCommand(command: VehicleCommand) = VehicleCommandViewDefaults.confirmCommand(this, command)

    override fun dismiss() = VehicleCommandViewDefaults.dismiss(this)

    override fun pickAlarmOption(options: List<AlarmOption>): Maybe<Int> = VehicleCommandViewDefaults.pickAlarmOption(this, options)

    override fun requestCommand(command: VehicleCommand) = VehicleCommandViewDefaults.requestCommand(this, command)

    override fun performCommand(command: VehicleCommand) = VehicleCommandViewDefaults.performCommand(this, command)

    override fun showSections(sections: Collection<ListItem2>) = VehicleCommandViewDefaults.showSections(this, sections)

}
