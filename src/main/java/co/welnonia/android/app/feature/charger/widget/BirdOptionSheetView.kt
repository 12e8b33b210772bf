/*
 * Builds a vehicle option sheet in code: a title, then one button per Option in enum order. Each
 * click publishes the clicked option together with the sheet's current action. The two
 * setOptionSheet overloads set the title and that action, one for the charger map and one for
 * mechanics.
 */
package co.welnonia.android.app.feature.charger.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import co.welnonia.android.model.constant.BirdAction
import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.wire.WireBird
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import unnamed.R

/**
 * The option sheet for one vehicle: act on it, navigate to it, its details, more options, or
 * cancel. Each click emits the option with the sheet's action.
 */
class BirdOptionSheetView(context: Context, attributeSet: AttributeSet? = null) : LinearLayout(context, attributeSet) {

    /**
     * The order of these constants is also the order of the buttons. ACTION must stay first for
     * the ordinal lookup in init.
     */
    enum class Option {
        ACTION,
        NAVIGATE,
        DETAILS,
        MORE_OPTIONS,
        CANCEL
    }

    private val titleText: TextView = TextView(context)
    private val actionButton: Button
    /**
     * A PublishSubject has no replay, so a subscriber misses clicks made before it subscribed.
     */
    private val clicks = PublishSubject.create<Pair<Option, BirdAction>>()

    /** The action the ACTION option performs; a charger takes the vehicle's charge task, or completes the one held. */
    private var action: BirdAction = BirdAction.START_CHARGE

    /** The map mode the sheet was last filled for. */
    var mapMode: MapMode? = null
        private set

    init {
        orientation = VERTICAL
        addView(titleText)
        // ACTION has no entry here. Its button stays blank until showAction gives it a label.
        val words = mapOf(Option.NAVIGATE to R.string.layouts_navigate, Option.DETAILS to R.string.layouts_details,
            Option.MORE_OPTIONS to R.string.layouts_more_options, Option.CANCEL to R.string.layouts_cancel)
        val buttons = Option.values().map { option ->
            Button(context).apply {
                words[option]?.let(::setText)
                // action is read at click time, so each click carries the action of the last fill.
                setOnClickListener { clicks.onNext(option to action) }
            }.also(::addView)
        }
        // This works because buttons follows Option.values() order, so index 0 is the ACTION
        // button.
        actionButton = buttons[Option.ACTION.ordinal]
    }

    /** The action button says what it does. */
    private fun showAction(action: BirdAction) {
        this.action = action
        actionButton.setText(when (action) {
            BirdAction.START_CHARGE -> R.string.layouts_start_charge
            // Every action other than the two charge actions, including REPAIR, gets the repair
            // label.
            BirdAction.COMPLETE_CHARGE -> R.string.layouts_complete_charge
            else -> R.string.layouts_repair
        })
    }

    /** Fills the sheet for [bird] as seen in [mapMode]. */
    fun setOptionSheet(bird: WireBird, mapMode: MapMode) {
        titleText.text = bird.id
        this.mapMode = mapMode
        // A vehicle without a task offers START_CHARGE. One with a taskId offers COMPLETE_CHARGE.
        showAction(if (bird.taskId == null) BirdAction.START_CHARGE else BirdAction.COMPLETE_CHARGE)
    }

    /** Whether a mechanic releases the repaired vehicle by scanning it (config mech_scan_to_release), as last filled. */
    var scanToRelease: Boolean = false
        private set

    /** Fills the sheet for a mechanic's [bird]: its ACTION repairs the vehicle. */
    fun setOptionSheet(bird: WireBird, scanToRelease: Boolean) {
        titleText.text = bird.id
        this.scanToRelease = scanToRelease
        showAction(BirdAction.REPAIR)
    }

    /**
     * Returns the same subject as selections.
     */
    fun optionsClicks(): Observable<Pair<Option, BirdAction>> = clicks

    /** Each option picked, with the sheet's action. */
    val selections: Observable<Pair<Option, BirdAction>>
        get() = clicks
}
