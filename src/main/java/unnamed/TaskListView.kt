/*
 * View side of a two-section task list: setBirds fills both sections at once, the empty state is
 * toggled per section by view type, and the list-returning methods give one stream per section.
 */
package unnamed

import co.welnonia.android.app.feature.charger.widget.BirdOptionSheetView
import co.welnonia.android.model.constant.BirdAction
import co.welnonia.android.model.wire.WireBird
import io.reactivex.Observable

/**
 * The task list with two sections (disconnected or charge birds, and smuggler birds), each with
 * its own empty state, and the option sheets shown for a tapped bird.
 */
interface TaskListView {

    /**
     * hourly applies to both sections alike.
     */
    fun setBirds(disconnectedBirds: List<WireBird>, smugglerBirds: List<WireBird>, hourly: Boolean)

    fun updateBird(bird: WireBird)

    /** Shows the empty state of the section [viewType] (TaskListPresenter.DISCONNECTED_VIEW_TYPE or SMUGGLER_VIEW_TYPE). */
    fun showEmptyState(viewType: Int)

    /**
     * Takes the same view type values as showEmptyState.
     */
    fun hideEmptyState(viewType: Int)

    fun showFlyerLevelNotice()

    fun showProgress(show: Boolean)

    fun error(message: String?)

    /** Shows [dialog]; [proceed] runs when the user confirms it. */
    fun showDialog(dialog: DialogContent, proceed: () -> Unit = {})

    fun birdClicks(): Observable<WireBird>

    /** Emits once per section each time that section's list changes. */
    fun sectionChanges(): List<Observable<Unit>>

    /** Emits once per section each time that section is expanded or collapsed. */
    fun sectionStateChanges(): List<Observable<Unit>>

    /**
     * Each option sheet reports the operator's pick as an Observable; the matching hide method
     * closes it.
     */
    fun showChargerOptionSheet(bird: WireBird, enableMarkDamaged: Boolean, enableLockUnlock: Boolean): Observable<BirdAction>

    fun hideChargerOptionSheet()

    fun showMechOptionSheet(bird: WireBird): Observable<Pair<BirdOptionSheetView.Option, BirdAction?>>

    fun hideMechOptionSheet()
}
