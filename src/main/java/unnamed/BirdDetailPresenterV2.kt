/*
 * setBirdId resets the command delegate and disposes the previous command subscription. It then
 * subscribes to the new bird's command stream and returns the first sheet load. Each emission of
 * that stream loads the sheet again. A load fetches on an io thread, maps the answer into rows,
 * and updates the view on the main thread while progress shows. A failure is logged, shown as a
 * generic error and then swallowed.
 */
package unnamed

import co.welnonia.android.model.LockCommand
import co.welnonia.android.model.SleepCommand
import co.welnonia.android.model.SoftResetCommand
import co.welnonia.android.model.UnlockCommand
import co.welnonia.android.model.VehicleCommand
import co.welnonia.android.model.WakeCommand
import co.welnonia.android.model.constant.BirdModel
import co.welnonia.android.model.constant.FlightSheetCommand
import co.welnonia.android.model.constant.FlightSheetContext
import co.welnonia.android.model.persistence.FlightSheetDetails
import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.autoDisposable
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The flight sheet presenter of version 2: loads the bird's sheet from operator/v2/flight-sheet-detail
 * for the sheet's context and shows each detail of its vehicle info as a row, then a row for each
 * command the vehicle takes and the rows of its ride history (its details and end photo). A command
 * tapped is sent through the [CommandDelegate]; once the backend took it the sheet loads again.
 */
class BirdDetailPresenterV2 @Inject constructor(
        override val operatorManager: OperatorManager,
        override val radarManager: RadarTagApi,
        override val analyticsManager: AnalyticsManager,
        override val reactiveConfig: ConfigRepository,
        override val scopeProvider: ScopeProvider,
        override val ui: BirdDetailView,
        override val navigator: Navigator,
        private val commandDelegate: CommandDelegate,
        private val operatorApi: OperatorApi,
        private val flightSheetContext: FlightSheetContext)
    : BaseDetailPresenter<BirdDetailView>(), CommandDelegate by commandDelegate {

    /**
     * Replaced on each setBirdId, so command results for an earlier bird stop reloading the sheet.
     */
    private var commands: Disposable? = null

    override fun onResume() {
        super.onResume()
        commandDelegate.onResume()
    }

    override fun setBirdId(birdId: String): Completable {
        super.setBirdId(birdId)
        // The reset and the disposal of the old stream come before the new subscription, so only
        // one command stream is live at a time.
        commandDelegate.resetCommands()
        commands?.dispose()
        // Each emission reloads the sheet in its own auto-disposed subscription; that load cannot
        // fail, because loadSheet completes on error.
        commands = commandDelegate.sendCommands(birdId)
                .autoDisposable(scopeProvider)
                .subscribe { loadSheet(birdId).autoDisposable(scopeProvider).subscribe() }
        // The first load is returned, not subscribed, so the caller decides when it runs.
        return loadSheet(birdId)
    }

    private fun loadSheet(birdId: String): Completable =
        operatorApi.getFlightSheetDetails(birdId, flightSheetContext.name)
                .subscribeOn(Schedulers.io())
                .map { wire -> wire.toFlightSheetDetails(birdId, flightSheetContext).toRows() }
                .observeOn(AndroidSchedulers.mainThread())
                .progress(ui)
                .doOnSuccess(ui::populateFlightSheet)
                .doOnError {
                    // Errors reach the user once here. The onErrorComplete that follows turns them
                    // into a normal completion.
                    Logger.error(it)
                    ui.error(StringResourceIds.error_generic_body)
                }
                .ignoreElement()
                .onErrorComplete()

    private fun FlightSheetDetails.toRows(): List<DataSource.Item> {
        // A missing model falls back to UNKNOWN, so command rows can still be built.
        val model = vehicleSummary.model ?: BirdModel.UNKNOWN
        // Rows come in a fixed order: vehicle details, commands, ride-history details, then the
        // end photo if there is one. A missing section adds no rows. For example, two details, one
        // command and a ride with three details and a photo give seven rows.
        return vehicleInfo?.details.orEmpty().map { DataSource.Item(it, FlightSheetItemIds.item_labeled_detail) } +
                commands?.commands.orEmpty().map { DataSource.Item(it.toVehicleCommand(model), FlightSheetItemIds.item_flight_sheet_command) } +
                rideHistory?.let { ride ->
                    ride.details.map { DataSource.Item(it, FlightSheetItemIds.item_labeled_detail) } +
                            listOfNotNull(ride.endPhotoUrl?.let { DataSource.Item(it, LayoutIds.item_last_ride_photo) })
                }.orEmpty()
    }

    /** The command of the vehicle's model that the sheet's row sends; its text is the command's name. */
    private fun FlightSheetCommand.toVehicleCommand(model: BirdModel): VehicleCommand = when (this) {
        // The enum name serves as both the command's label and its text; only the icon varies, and
        // wake, sleep and soft reset share the power icon.
        FlightSheetCommand.LOCK -> LockCommand(model, name, DrawableIds2.ic_actions_lock, name)
        FlightSheetCommand.UNLOCK -> UnlockCommand(model, name, DrawableIds2.ic_actions_unlock, name)
        FlightSheetCommand.WAKE -> WakeCommand(model, name, DrawableIds2.ic_power, name)
        FlightSheetCommand.SLEEP -> SleepCommand(model, name, DrawableIds2.ic_power, name)
        FlightSheetCommand.SOFT_RESET -> SoftResetCommand(model, name, DrawableIds2.ic_power, name)
    }
}
