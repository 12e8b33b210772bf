/*
 * Interface for a two-page sheet: showBirds fills both pages at once, and the list-returning
 * signal methods give one stream per page. Option sheets return the operator's pick as an
 * Observable and have hide methods to close them.
 */
package unnamed

import co.welnonia.android.app.feature.charger.widget.BirdOptionSheetView
import co.welnonia.android.model.constant.BirdAction
import co.welnonia.android.model.wire.WireBird
import io.reactivex.Observable

/**
 * The two-page task sheet (task or charge birds, damaged or rebalance birds) that TaskSheetPresenter
 * draws: its pages, the taps on them and the option sheets shown for a bird.
 */
interface TaskSheetView {

    fun hideMechOptionSheet()

    fun getBirdSelections(): Observable<WireBird>

    /**
     * isHourly applies to both pages.
     */
    fun showBirds(taskOrChargeBirds: List<WireBird>, damageOrRebalanceBirds: List<WireBird>, isHourly: Boolean)

    /** Moves to the second page once both pages have been shown. */
    fun observePageSelection()

    /** Shows the placeholder of the page at [position] once it has been shown. */
    fun scrollToPage(position: Int)

    fun showBird(bird: WireBird)

    /** Per page, the list's scroll positions. */
    fun getPageClickSignals(): List<Observable<Int>>

    fun hideChargerOptionSheet()

    /**
     * The two flags decide whether the mark-damaged and lock/unlock options appear on the sheet.
     */
    fun showChargerOptions(bird: WireBird, showChargerMarkDamaged: Boolean, showLockUnlock: Boolean): Observable<BirdAction>

    /** Shows the list of the page at [position] once it has been shown. */
    fun refreshPage(position: Int)

    /**
     * Unlike TaskListView.showMechOptionSheet, the action in this pair is non-null.
     */
    fun selectMechOption(bird: WireBird): Observable<Pair<BirdOptionSheetView.Option, BirdAction>>

    /** Per page, a signal each time the page is shown and its list should be refreshed. */
    fun getPageRefreshSignals(): List<Observable<Unit>>
}
