/*
 * Shows a list of selectable option rows and reports which option the user taps, as that option's
 * key string. Each addOption call builds one row from a BeginnerModeRiderMapAction, appends it to
 * the options container and records the row together with the action's key in optionViews.
 * optionClicks merges the click streams of the rows recorded so far, so it should be called after
 * every addOption call; rows added later are not part of the returned stream.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import co.welnonia.android.app.feature.ride.activity.RideModeActivity
import co.welnonia.api.response.BeginnerModeRiderMapAction
import com.bumptech.glide.Glide
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.rxkotlin.merge

class BeginnerModeOptionsView(
    activity: RideModeActivity,
    private val binding: ActivityRideModeBinding
) : ActivityViewBase(activity),
    AccelerationLevelView {

    private val glide = Glide.with(activity)
    /**
     * Keyed by the row view rather than by the action key, so two actions sharing a key still get
     * separate rows, and both report the same key.
     */
    private val optionViews = mutableMapOf<View, String>()

    override fun addOption(
        action: BeginnerModeRiderMapAction,
        selected: Boolean
    ) {
        // Inflated without a parent, so layout params from the layout's root are not applied; the
        // row is attached later by addView.
        val view = LayoutInflater.from(activity).inflate(LayoutResourceIds.ride_mode_selection_item, null)
        val icon: ImageView = view.findViewById(ViewIds7.icon)
        val text: TextView = view.findViewById(ViewIds.text)
        val secondaryText: TextView = view.findViewById(ViewIds7.secondaryText)
        val endIcon: ImageView = view.findViewById(ViewIds7.endIcon)
        val padding = activity.resources.getDimension(Dimens.beginner_mode_option_padding).toInt()
        view.setPadding(padding, padding, padding, padding)
        glide.load(action.getIcon().getMedia().getMediaUrl()).into(icon)
        // Unselected rows hide the end icon, so only selected rows show the check mark.
        if (selected) {
            endIcon.setImageResource(DrawableIds2.ic_check_black)
            endIcon.show()
        } else {
            endIcon.hide()
        }
        text.text = action.getTitle()
        secondaryText.text = action.getSubtitle()
        binding.optionsContainer.addView(view)
        optionViews[view] = action.getKey()
    }

    override fun optionClicks(): Observable<String> {
        // Each row's clicksThrottle() events are mapped to that row's key and merged, so a tap on
        // any row emits its key string.
        return optionViews.map { (view, key) ->
            view.clicksThrottle().map(ClickValueMapper(key))
        }.merge()
    }

    override fun setTitle(label: String) {
        activity.supportActionBar?.title = label
    }

    /**
     * Maps every click event, which carries only Unit, to the fixed key given at construction.
     */
    private class ClickValueMapper(val value: String) : Function<Unit, String> {
        @Throws(Exception::class)
        override fun apply(unit: Unit): String {
            return value
        }
    }
}
