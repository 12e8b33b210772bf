/*
 * Groups the roles of the task list screen. The outer interface takes the screen's intent, bird
 * taps, events and onDestroy. View is what gets drawn and clicked. Presenter reacts to lifecycle,
 * item clicks and filter text.
 */
package unnamed

import android.content.Intent
import android.location.Location
import co.welnonia.android.app.feature.charger.widget.BirdOptionSheetView
import co.welnonia.android.model.constant.BirdAction
import co.welnonia.android.model.wire.WireBird
import io.reactivex.Observable

/**
 * The task list screen: the birds a charger or mechanic has tasks on, with an option sheet per
 * bird.
 */
interface TaskListContract {

    fun handleIntent(intent: Intent)

    fun showBirdOptions(bird: WireBird)

    fun onDestroy()

    fun onEvent(event: BirdEvent)

    interface View {

        fun setCurrentLocation(location: Location)

        // showDueTime and hourly apply to the whole list; updateBird redraws one bird and takes no
        // hourly flag.
        fun showBirds(birds: List<WireBird>, showDueTime: Boolean, hourly: Boolean)

        fun updateBird(bird: WireBird, showDueTime: Boolean)

        fun showEmptyState()

        fun showProgress(show: Boolean)

        fun error(message: String?)

        // Two overloads: one shows prepared content, the other a dialog of a given type with a
        // confirm callback.
        fun showDialog(content: DialogContent)

        fun showDialog(type: DialogType, onConfirm: () -> Unit)

        // Emits the bird of each tapped list row.
        fun adapterItemClicks(): Observable<WireBird>

        /**
         * Shows the charger's option sheet for [bird] and emits the action picked on it.
         */
        fun showChargerOptionSheet(bird: WireBird, enableMarkDamaged: Boolean, enableLockUnlock: Boolean): Observable<BirdAction>

        // Each show…OptionSheet has a matching dismiss method that closes the sheet it opened.
        fun dismissChargerOptionSheet()

        /**
         * Shows the mechanic's option sheet for [bird] and emits the option picked, with its
         * action when the option is [BirdOptionSheetView.Option.ACTION].
         */
        fun showMechOptionSheet(bird: WireBird): Observable<Pair<BirdOptionSheetView.Option, BirdAction?>>

        fun dismissMechOptionSheet()
    }

    interface Presenter {

        /**
         * Receives the same kind of Intent that the outer handleIntent takes, at creation time.
         */
        fun onCreate(intent: Intent)

        fun onDestroy()

        fun onItemClick(bird: WireBird)

        /**
         * Shows only the birds matching [text]; blank text shows them all.
         */
        fun filterByText(text: String)
    }
}
