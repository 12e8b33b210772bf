/*
 * Base for navigation-drawer presenters. It holds the activity, the drawer and the navigation
 * view, and leaves each menu item's visibility to subclasses. It gives them helpers for toasts,
 * alert dialogs, the header and the action bar title. The toast and dialog helpers first check
 * whether the activity is finishing and show nothing if it is. A relay passes toolbar navigation
 * clicks to whoever subscribes.
 */
package unnamed

import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import co.welnonia.android.core.mvp.BaseActivity
import com.guness.widget.NavigationView
import com.jakewharton.rxrelay2.PublishRelay

/**
 * Base of the navigation drawers: the activity and its drawer, the drawer's menu items the
 * operator can be shown, the role switch in the drawer's header and the toolbar's navigation
 * clicks. Errors are shown as toasts over the activity.
 */
abstract class BaseDrawerPresenter(
    private val activity: BaseActivity,
    private val drawerLayout: DrawerLayout,
    private val navigationView: NavigationView,
    private val preference: PreferenceStore,
    private val reactiveConfig: ConfigRepository
) {

    /**
     * A PublishRelay never terminates and replays nothing, so clicks accepted before anyone
     * subscribes are dropped.
     */
    private val navigationClicks = PublishRelay.create<Unit>()

    fun getActivity(): BaseActivity = activity

    /** The toolbar's navigation (menu) button clicks. */
    fun navigationClickRelay(): PublishRelay<Unit> = navigationClicks

    /** The rider/operator switch in the drawer's header. */
    fun roleSwitch(): SwitchCompat = navigationView.getHeaderView(0).findViewById(ViewIdentifiers.roleSwitch)

    /**
     * Resolves the colour resource through the activity, so the activity's theme applies.
     */
    fun getColor(colorRes: Int): Int = ContextCompat.getColor(activity, colorRes)

    /**
     * Subclasses decide each menu item's visibility, since they own the item views.
     */
    abstract fun setBannerVisible(visible: Boolean)

    abstract fun setCommandCenterVisible(visible: Boolean)

    abstract fun setIdToolVisible(visible: Boolean)

    abstract fun setReportVisible(visible: Boolean)

    abstract fun setLookupBirdVisible(visible: Boolean)

    abstract fun setReleaseBirdsVisible(visible: Boolean)

    abstract fun setWakeSleepBirdsVisible(visible: Boolean)

    abstract fun setWakeVehiclesVisible(visible: Boolean)

    /**
     * The resource id becomes a string first; all three error overloads end in the String version.
     */
    fun error(message: Int) = error(activity.getString(message))

    fun error(message: String?) {
        // A null message, such as one from a Throwable that has none, shows nothing; so does any
        // call once the activity is finishing.
        if (!activity.isFinishing && message != null) {
            Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Uses only the throwable's message, not its class or stack trace.
     */
    fun error(throwable: Throwable) = error(throwable.message)

    /**
     * An alert over the activity with [message] (and [title] when not empty): the positive and
     * negative buttons run their actions. [tracked] says whether the caller counts it as a tracked
     * screen; the drawer's dialogs are shown the same either way.
     */
    fun showDialog(
        message: String,
        title: String = "",
        positiveText: Int = android.R.string.ok,
        negativeText: Int = android.R.string.cancel,
        tracked: Boolean = true,
        positiveAction: () -> Unit = {},
        negativeAction: () -> Unit = {}
    ) {
        // Over a finishing activity the dialog is not shown at all, so neither action can run.
        if (activity.isFinishing) return
        // The title is set only when it is not empty, so the default leaves the dialog without a
        // title.
        AlertDialog.Builder(activity)
            .setMessage(message)
            .apply { if (title.isNotEmpty()) setTitle(title) }
            .setPositiveButton(positiveText) { _, _ -> positiveAction() }
            .setNegativeButton(negativeText) { _, _ -> negativeAction() }
            .show()
    }

    /** Shows or hides the drawer's header. */
    fun setHeaderVisible(visible: Boolean) {
        // The safe call does nothing when getHeaderView returns null.
        navigationView.getHeaderView(0)?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Shows or hides the action bar's title. */
    fun setTitleVisible(visible: Boolean) {
        // Does nothing when the activity has no support action bar.
        activity.supportActionBar?.setDisplayShowTitleEnabled(visible)
    }

    /**
     * The scan screen's alpha, guide, keypad, message and notice views and its scan button have no
     * counterpart in the drawer; these leave the drawer as it is.
     */
    fun setScanEnabled(enabled: Boolean) {}

    /**
     * Like setScanEnabled, this has an empty body; calls are accepted and ignored.
     */
    fun setKeypadEnabled(enabled: Boolean) {}

    fun setAlphaVisible(visible: Boolean) {}

    fun setGuideVisible(visible: Boolean) {}

    fun setMessageVisible(visible: Boolean) {}

    fun setNoticeVisible(visible: Boolean) {}
}
