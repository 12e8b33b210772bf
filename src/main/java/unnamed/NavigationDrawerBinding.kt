/*
 * Builds the special offers toggle, its info button, a tap overlay and the rider-mode switch in
 * code. In init it places the first three in specialOffersContainer, and only when that view is a
 * ViewGroup; the switch goes into the navigation view's header. Taps on the special offers toggle
 * go into a PublishSubject that specialOffersClicks exposes, while menu picks and rider-mode taps
 * reach a presenter only after attachPresenter has run. The menu setters look each item up by id
 * on every call and change nothing when the menu lacks that id. The overlay's visibility is kept
 * the inverse of the toggle's enabled state.
 */
package unnamed

import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.DialogResponse
import com.guness.widget.NavigationView
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * The charger map's side menu over the activity's [drawer]: the [navigationView]'s items, the
 * special offers toggle in [specialOffersContainer] and the toolbar's button that opens it. Item
 * selections go to the attached presenter.
 */
class NavigationDrawerBinding(
    activity: BaseActivity,
    private val toolbar: Toolbar,
    private val drawer: DrawerLayout,
    private val navigationView: NavigationView,
    private val specialOffersContainer: View,
    private val userManager: UserManager,
    private val configManager: ConfigRepository
) : ActivityViewBase(activity) {

    /**
     * Made in code, not inflated; if specialOffersContainer is not a ViewGroup, this and the two
     * views below are never attached to any layout.
     */
    private val specialOffersToggle = SwitchCompat(activity)
    private val specialOffersInfoButton = ImageButton(activity).apply { setImageResource(android.R.drawable.ic_dialog_info) }
    private val specialOffersToggleOverlay = View(activity)
    /**
     * A hot subject: taps made before anything subscribes to specialOffersClicks are not replayed.
     */
    private val specialOffersToggleClicks = PublishSubject.create<Boolean>()
    /** On while the user works as a charger; switching it off goes to rider mode. */
    private val riderModeToggle = SwitchCompat(activity).apply {
        setText(R.string.layouts_charger_mode)
        // Starts checked, so the first tap on the switch reports false to the presenter.
        isChecked = true
    }

    init {
        (specialOffersContainer as? ViewGroup)?.run {
            addView(specialOffersToggle)
            addView(specialOffersInfoButton)
            // Lies over the toggle while it is disabled, so taps on a disabled toggle still answer.
            addView(specialOffersToggleOverlay, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
        // Stays hidden until setSpecialOffersEnabled(false) or refreshSpecialOffers finds the
        // toggle disabled.
        specialOffersToggleOverlay.visibility = View.GONE
        // A disabled switch takes no clicks, so nothing is emitted while it is off; the overlay's
        // own click stream stands in for those taps.
        specialOffersToggle.setOnClickListener { specialOffersToggleClicks.onNext(specialOffersToggle.isChecked) }
        // The toolbar's navigation icon opens the drawer from the start, with or without an
        // attached presenter.
        toolbar.setNavigationOnClickListener { openDrawer() }
        navigationView.addHeaderView(riderModeToggle)
    }

    /** Item selections in the menu and the rider-mode switch go to [presenter]; the drawer closes after each item. */
    fun attachPresenter(presenter: BaseMenuPresenter) {
        // The drawer is closed before the presenter sees the item, whether or not the presenter
        // handles it.
        navigationView.setNavigationItemSelectedListener { item ->
            closeDrawer()
            presenter.onNavigationItemSelected(item)
        }
        // Passes the switch's checked state as read when the click arrives.
        riderModeToggle.setOnClickListener { presenter.onRiderModeToggled(riderModeToggle.isChecked) }
    }

    fun openDrawer() = drawer.openDrawer(GravityCompat.START)

    fun closeDrawer() = drawer.closeDrawer(GravityCompat.START)

    /**
     * Null when the menu has no item with that id, so each setter below then does nothing.
     */
    private fun item(id: Int): MenuItem? = navigationView.menu.findItem(id)

    fun showDeliveryMap() {
        // This class only ever turns the delivery item on; no method here hides it again.
        item(ViewIdentifiers.nav_deliver_birds)?.isVisible = true
    }

    fun setSuperchargerVisibility(visibility: Int) {
        // Takes a raw View visibility constant (VISIBLE, INVISIBLE or GONE), whereas
        // setSpecialOffersHidden maps a Boolean to VISIBLE or GONE only.
        specialOffersContainer.visibility = visibility
    }

    fun setDropFeedbackEnabled(enabled: Boolean) {
        // Drop feedback is shown or hidden, while the two task setters below only enable the item
        // or change its condensed title.
        item(ViewIdentifiers.nav_release_rating)?.isVisible = enabled
    }

    fun setChargeTaskEnabled(enabled: Boolean) {
        item(ViewIdentifiers.nav_my_tasks)?.isEnabled = enabled
    }

    /** Shows the most tasks the charger may hold at once beside the tasks item. */
    fun setChargeTaskLimit(limit: Int) {
        // Stored as the item's condensed title, e.g. a limit of 3 becomes "3"; the full title is
        // left as it was.
        item(ViewIdentifiers.nav_my_tasks)?.titleCondensed = limit.toString()
    }

    fun setSpecialOffersHidden(hidden: Boolean) {
        specialOffersContainer.visibility = if (hidden) View.GONE else View.VISIBLE
    }

    fun setSpecialOffersChecked(checked: Boolean) {
        specialOffersToggle.isChecked = checked
    }

    fun setSpecialOffersEnabled(enabled: Boolean) {
        specialOffersToggle.isEnabled = enabled
        // The overlay shows exactly while the toggle is disabled, so its taps arrive through
        // specialOffersToggleOverlayClicks in place of the toggle's own.
        specialOffersToggleOverlay.visibility = if (enabled) View.GONE else View.VISIBLE
    }

    /** The toggle's new checked state on each tap. */
    fun specialOffersClicks(): Observable<Boolean> = specialOffersToggleClicks

    fun specialOffersInfoClicks(): Observable<Unit> = specialOffersInfoButton.clicksThrottle()

    fun specialOffersToggleOverlayClicks(): Observable<Unit> = specialOffersToggleOverlay.clicksThrottle()

    /** Redraws the special offers row from the toggle's current state. */
    fun refreshSpecialOffers() {
        // Derives the overlay from isEnabled again, for when the toggle's enabled state changed
        // without going through setSpecialOffersEnabled.
        specialOffersToggleOverlay.visibility = if (specialOffersToggle.isEnabled) View.GONE else View.VISIBLE
        specialOffersContainer.invalidate()
    }

    /** Explains the special offers (the supercharger permissions); [onContinue] runs on its positive button. */
    fun showSpecialOffersDialog(onContinue: () -> Unit) {
        // The empty trailing lambda sets nothing up on the dialog's view; only an OK response runs
        // onContinue, and any other response does nothing.
        dialog(R.layout.dialog_supercharger_permission_requirement, R.id.positiveButton, R.id.negativeButton, true) {}
            .subscribe { response -> if (response == DialogResponse.OK) onContinue() }
    }

    fun hideFixQrItem() {
        item(ViewIdentifiers.nav_replace_qr)?.isVisible = false
    }

    fun refreshMenu() {
        // Only asks the navigation view to redraw; the menu items themselves are not rebuilt.
        navigationView.invalidate()
    }

    fun showFlyerLevelUpMenuItem(show: Boolean, @DrawableRes icon: Int? = null, text: String? = null) {
        // Visibility always follows show, but icon and title change only when given, so a call
        // with show alone keeps the previous icon and text for the next time it is shown.
        item(ViewIdentifiers.nav_flyer_level_up)?.run {
            isVisible = show
            icon?.let { setIcon(it) }
            text?.let { title = it }
        }
    }

    /** Tells an hourly contractor that charger pay is hourly. */
    fun showHourlyNotice() {
        // Replaces the earnings item's icon; no method here puts the earlier icon back.
        item(ViewIdentifiers.nav_earning)?.setIcon(DrawableIds2.charger_pin_hourly)
    }

    fun setHelpCenterEnabled(enabled: Boolean) {
        // Disables the item rather than hiding it, so help stays in the menu but cannot be picked.
        item(ViewIdentifiers.nav_help)?.isEnabled = enabled
    }
}
