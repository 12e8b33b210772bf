/*
 * Builds the operator's navigation drawer and implements ScanView for it. Most setters show or
 * hide a single drawer menu item by id, a few retitle items with counts, and the rest drive an
 * optional on/off duty toggle and progress icon. User input leaves through three streams: selected
 * menu items, role switch changes and duty toggle changes. The duty toggle works with a state
 * relay so that changes made by setSeatVisible are not reported back through observeFlashCharge.
 * Without a duty container the toggle and progress views are null, so calls on them do nothing and
 * observeFlashCharge emits nothing.
 */
package unnamed

import android.graphics.drawable.AnimatedVectorDrawable
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.constant.ScanIntention
import co.welnonia.android.model.constant.ScanMode
import co.welnonia.android.model.wire.WireBird
import com.guness.widget.NavigationView
import io.reactivex.Single
import io.reactivex.Observable
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.subjects.PublishSubject

class OperatorDrawerView(activity: BaseActivity, toolbar: Toolbar, private val drawerLayout: DrawerLayout, private val navigationView: NavigationView, private val onOffDutyContainer: View?, preference: PreferenceStore, reactiveConfig: ConfigRepository) : BaseDrawerPresenter(activity, drawerLayout, navigationView, preference, reactiveConfig), ScanView {
    /**
     * Receives every drawer menu selection; callers read it only through observeMenuItems.
     */
    private val itemSelectedSubject = PublishSubject.create<MenuItem>()
    /**
     * Carries the role switch's checked changes; callers read it through observeAiState.
     */
    private val roleSwitchSubject = PublishSubject.create<Boolean>()

    /**
     * Both views are looked up inside the optional duty container, so they are null whenever the
     * container is null.
     */
    private val onOffDutyToggle: SwitchCompat? = onOffDutyContainer?.viewById(ViewIds2.onOffDutyToggle) as androidx.appcompat.widget.SwitchCompat?
    private val onOffDutyProgressBar: ImageView? = onOffDutyContainer?.viewById(ViewIds2.onOffDutyProgressBar) as android.widget.ImageView?
    private val onOffDutyState = StateRelay.create(false)

    init {
        // The anonymous toggle subclass fades the drawer header's banner with the slide offset,
        // from 0 when closed to 1 when fully open.
        with(object : androidx.appcompat.app.ActionBarDrawerToggle(activity, drawerLayout, toolbar, StringResourceIds.navigation_drawer_open, StringResourceIds.navigation_drawer_close) {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                super.onDrawerSlide(drawerView, slideOffset)
                (navigationView.getHeaderView(0)?.viewByIdOrNull(ViewIds2.banner) as RelativeLayout?)?.alpha = slideOffset
            }
        }) {
            // With the drawer indicator turned off, the toggle passes toolbar navigation clicks to
            // toolbarNavigationClickListener, which reports the click on navigationClickRelay
            // before it opens the start drawer.
            isDrawerIndicatorEnabled = false
            setHomeAsUpIndicator(DrawableIds2.ic_menu_white)
            toolbarNavigationClickListener = View.OnClickListener {
                navigationClickRelay().accept(Unit)
                drawerLayout.openDrawer(GravityCompat.START)
            }
            // Registering the toggle as a drawer listener is what makes onDrawerSlide run;
            // syncState then aligns the indicator with the drawer's current state.
            drawerLayout.addDrawerListener(this)
            syncState()
        }

        roleSwitch().isChecked = true
        roleSwitch().visibility = View.VISIBLE

        // Each selected item is forwarded unchanged, and the listener reports it as handled by
        // returning true.
        navigationView.setNavigationItemSelectedListener {
            itemSelectedSubject.onNext(it)
            true
        }

        // The view argument is unused; only the new checked value is forwarded.
        roleSwitch().bindCheckedChange { view, check -> roleSwitchSubject.onNext(check) }
    }

    /**
     * Like the other one-line setters, this shows or hides one drawer item through
     * setMenuItemVisible; each setter is tied to the fixed item id written here.
     */
    override fun setAlertVisible(visible: Boolean) = setMenuItemVisible(ViewIdentifiers.nav_faq, visible)

    override fun setBackButtonEnabled(visible: Boolean) = setMenuItemVisible(ViewIdentifiers.nav_fleet_status, visible)

    override fun setBadgeVisible(visible: Boolean) = setMenuItemVisible(ViewIdentifiers.nav_nearby_vehicles, visible)

    override fun setBannerVisible(visible: Boolean) = setMenuItemVisible(ViewIdentifiers.nav_inspection, visible)

    /**
     * Builds the off-duty confirmation with taskCount inserted into the message format, an empty
     * title and tracking off; the caller's actions run on the matching button.
     */
    override fun showConfirmDialog(taskCount: Int, confirmAction: () -> Unit, cancelAction: () -> Unit) {
        showDialog(
                getActivity().getString(StringResourceIds.operator_on_duty_confirm_off_duty_message, taskCount),
                title = "",
                positiveText = StringResourceIds.operator_on_duty_confirm_off_duty_confirm_button,
                negativeText = StringResourceIds.operator_on_duty_confirm_off_duty_cancel_button,
                tracked = false,
                positiveAction = confirmAction,
                negativeAction = cancelAction
        )
    }

    override fun setProgressVisible(visible: Boolean) = setMenuItemVisible(ViewIdentifiers.nav_health_check, visible)

    override fun setFlashEnabled(visible: Boolean) = setMenuItemVisible(ViewIdentifiers.nav_help, visible)

    override fun setFooterVisible(visible: Boolean) = setMenuItemVisible(ViewIdentifiers.nav_bulk_scan, visible)

    override fun setHelpVisible(visible: Boolean) = setMenuItemVisible(ViewIdentifiers.nav_service_center_status, visible)

    override fun setIconVisible(visible: Boolean) = setMenuItemVisible(ViewIdentifiers.nav_transfer_order, visible)

    /**
     * Shows or hides the whole duty container rather than a menu item; requestLayout has the
     * navigation view lay out its content again with or without the container.
     */
    override fun setJoinEnabled(visible: Boolean) {
        onOffDutyContainer?.let { it.show(visible) }
        navigationView.requestLayout()
    }

    override fun setJobVisible(visible: Boolean) = setMenuItemVisible(ViewIdentifiers.nav_bluetooth_locks, visible)

    override fun setKeyboardVisible(visible: Boolean) = setMenuItemVisible(ViewIdentifiers.nav_batchActions, visible)

    override fun setQrVisible(visible: Boolean) = setMenuItemVisible(ViewIdentifiers.nav_operator_transfer_order, visible)

    override fun setTorchEnabled(visible: Boolean) = setMenuItemVisible(ViewIdentifiers.nav_repair, visible)

    override fun setVideoVisible(visible: Boolean) = setMenuItemVisible(ViewIdentifiers.nav_pair_handheld, visible)

    override fun setVibrateEnabled(visible: Boolean) = setMenuItemVisible(ViewIdentifiers.nav_whitelist, visible)

    override fun setWarningVisible(visible: Boolean) = setMenuItemVisible(ViewIdentifiers.nav_qr_reassignment, visible)

    override fun setXmlVisible(visible: Boolean) = setMenuItemVisible(ViewIdentifiers.nav_quality_control, visible)

    override fun setExpandedState(visible: Boolean) = setMenuItemVisible(ViewIdentifiers.nav_my_activity, visible)

    override fun setYesButtonEnabled(visible: Boolean) = setMenuItemVisible(ViewIdentifiers.nav_inventory, visible)

    override fun setYearVisible(visible: Boolean) = setMenuItemVisible(ViewIdentifiers.nav_replace_qr, visible)

    override fun setWakeVehiclesVisible(visible: Boolean) = setMenuItemVisible(ViewIdentifiers.nav_wake_vehicles, visible)

    override fun observeAiState(): Observable<Boolean> = roleSwitchSubject.hide()

    /**
     * Ids missing from the current menu are ignored, because findItem returns null for them.
     */
    private fun setMenuItemVisible(id: Int, visible: Boolean) {
        navigationView.menu.findItem(id)?.let { it.isVisible = visible }

    }

    override fun setBeepEnabled(visible: Boolean) = setMenuItemVisible(ViewIdentifiers.nav_hard_count, visible)

    /**
     * Retitles the operator transfer-order item by inserting count into the string resource's
     * format argument; the item is looked up again on every call.
     */
    override fun setBatteryLevel(count: Int) {
        navigationView.menu.findItem(ViewIdentifiers.nav_operator_transfer_order).title = getActivity().getString(StringResourceIds.transfer_order_nav_drawer_title_count_uppercased, count)
    }

    override fun setBottomBarVisible(visible: Boolean) = setMenuItemVisible(ViewIdentifiers.nav_scrap, visible)

    override fun setBoostEnabled(visible: Boolean) = setMenuItemVisible(ViewIdentifiers.nav_bluetooth_unlock, visible)

    /**
     * Enables or disables only the duty toggle; nothing happens without a duty container.
     */
    override fun setDimmed(enabled: Boolean) {
        onOffDutyToggle?.isEnabled = enabled
    }

    override fun setFocusable(visible: Boolean) = setMenuItemVisible(ViewIdentifiers.nav_birdwatcher_tools, visible)

    /**
     * Reports the user's changes to the duty toggle as the new checked value.
     */
    override fun observeFlashCharge(): Observable<Boolean> {
        return if (onOffDutyToggle != null) {
            com.jakewharton.rxbinding2.widget.RxCompoundButton.checkedChanges(onOffDutyToggle)
                    .skipInitialValue()
                    .withLatestFrom(onOffDutyState)
                    .filter {
                        return@filter !it.second
                    }
                    .map {
                        it.first
                    }
        } else {
            // Without a toggle there is nothing to observe, so the stream completes at once.
            Observable.empty()
        }
    }

    override fun setIdToolVisible(visible: Boolean) = setMenuItemVisible(ViewIdentifiers.nav_id_tool, visible)

    override fun setGpsEnabled(visible: Boolean) = setMenuItemVisible(ViewIdentifiers.nav_bulk_service_center_status, visible)

    override fun setReportVisible(visible: Boolean) = setMenuItemVisible(ViewIdentifiers.nav_report, visible)

    /**
     * Follows the same pattern as setBatteryLevel, for the task list item's title.
     */
    override fun setKeyCount(count: Int) {
        navigationView.menu.findItem(ViewIdentifiers.nav_task_list).title = getActivity().getString(StringResourceIds.drawer_operator_task_list_count, count)
    }

    override fun setLookupBirdVisible(visible: Boolean) = setMenuItemVisible(ViewIdentifiers.nav_lookup_bird, visible)

    override fun setLabelVisible(visible: Boolean) = setMenuItemVisible(ViewIdentifiers.nav_task_list, visible)

    override fun setReleaseBirdsVisible(visible: Boolean) = setMenuItemVisible(ViewIdentifiers.nav_release_birds, visible)

    override fun setMapVisible(visible: Boolean) = setMenuItemVisible(ViewIdentifiers.nav_maintenance, visible)

    /**
     * Opens a scan dialog and returns its scanResult stream. The instruction text is resolved only
     * when a resource id is given; otherwise null is passed to the dialog.
     */
    override fun scanBird(mode: ScanMode, intention: ScanIntention?, instructionsStringRes: Int?): Single<WireBird> {
        val dialog = ScanDialogFragment.newInstance(mode, intention, instructionsStringRes?.let { getActivity().getString(it) })
        dialog.show(getActivity().getSupportFragmentManager(), "TAG")
        return dialog.scanResult()
    }

    override fun setWakeSleepBirdsVisible(visible: Boolean) = setMenuItemVisible(ViewIdentifiers.nav_wake_sleep_birds, visible)

    /**
     * Sets the toggle to the given value without it being reported as a user change.
     */
    override fun setSeatVisible(visible: Boolean) {
        // Marks the toggle change as programmatic so observeFlashCharge skips it
        onOffDutyState.update { true }
        onOffDutyToggle?.isChecked = visible
        // Resetting to false lets the user's later taps pass observeFlashCharge's filter again.
        onOffDutyState.update { false }
    }

    /**
     * The visibility change goes to showOrHide along with gone. The drawable is tinted and started
     * only when showing, and only if it is an AnimatedVectorDrawable.
     */
    override fun showProgress(visible: Boolean, gone: Int) {
        onOffDutyProgressBar?.showOrHide(visible, gone)
        val animatedDrawable = (onOffDutyProgressBar?.drawable)
        if (visible && animatedDrawable != null && animatedDrawable is AnimatedVectorDrawable) {
            animatedDrawable.applyTint(getColor(ColorIds.charcoal))
            animatedDrawable.start()
        }
    }

    override fun setCommandCenterVisible(visible: Boolean) = setMenuItemVisible(ViewIdentifiers.nav_command_center, visible)

    /**
     * hide() exposes the subject as a plain Observable, so callers cannot emit into it.
     */
    override fun observeMenuItems(): Observable<MenuItem> = itemSelectedSubject.hide()
}
