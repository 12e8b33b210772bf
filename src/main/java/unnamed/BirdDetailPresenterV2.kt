package unnamed

import co.welnonia.android.model.constant.FlightSheetContext
import com.uber.autodispose.ScopeProvider
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The flight sheet presenter of version 2: loads the bird's sheet from operator/v2/flight-sheet-detail
 * for the sheet's context and shows each detail of its vehicle info as a row.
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

    override fun onResume() {
        super.onResume()
        commandDelegate.onResume()
    }

    override fun setBirdId(birdId: String): Completable {
        super.setBirdId(birdId)
        commandDelegate.resetCommands()
        return operatorApi.getFlightSheetDetails(birdId, flightSheetContext.name)
                .subscribeOn(Schedulers.io())
                .map { wire ->
                    wire.toFlightSheetDetails(birdId, flightSheetContext).vehicleInfo?.details.orEmpty()
                            .map { DataSource.Item(it, FlightSheetItemIds.item_labeled_detail) }
                }
                .observeOn(AndroidSchedulers.mainThread())
                .progress(ui)
                .doOnSuccess(ui::populateFlightSheet)
                .doOnError {
                    Logger.error(it)
                    ui.error(StringResourceIds.error_generic_body)
                }
                .ignoreElement()
                .onErrorComplete()
    }
}
