/*
 * Connects the operator map screen's widgets to its presenter callbacks. The constructor looks up
 * every view once, hides both bottom sheets with a peek height based on the toolbar, and keeps the
 * map lifted above the scan frame. Input methods return throttled click streams, some mapped to
 * fixed scan intents or to a shared quick-filter flag, and setter methods show or hide controls on
 * command. Opening the flight sheet closes the area sheet and the reverse, and whichever sheet
 * opened last becomes the CoordinatorLayout anchor for the map and its buttons.
 */
package unnamed

import android.content.Intent
import android.location.Location
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import co.welnonia.android.app.feature.operator.permission.ui.OperatorPermissionsRequiredActivity
import co.welnonia.android.app.feature.operator.widget.RiddenLocatedView
import co.welnonia.android.bottomsheet.BaseBottomSheet
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.feature.bottomsheets.area.AreaBottomSheet
import co.welnonia.android.flightsheet.FlightSheet
import co.welnonia.android.model.BottomSheetButton
import co.welnonia.android.model.DialogResponse
import co.welnonia.android.model.Dispatch
import co.welnonia.android.model.FlightSheetButton
import co.welnonia.android.model.OperatorReleaseFrictionModal
import co.welnonia.android.model.OperatorScanIntent
import co.welnonia.android.model.ParkingNest
import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.persistence.Bird
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WireBirdLabel
import co.welnonia.android.widget.ActionView
import co.welnonia.android.widget.BottomSheetOptionLayout
import co.welnonia.android.widget.OperatorDispatchView
import co.welnonia.android.widget.OperatorMapFilterButtonView
import co.welnonia.android.widget.ParkingNestView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.navigation.NavigationView
import io.reactivex.Observable
import io.reactivex.functions.Function
import org.joda.time.DateTime

/**
 * Construct only after the activity's content view is set, because every view field below is
 * looked up once here and never refreshed.
 */
class OperatorMapView(
    activity: BaseActivity,
    override val assetManager: OperatorAssetManager,
    private val sideMenuBannerBinding: SideMenuBannerBinding,
    adapter: OperatorMapAdapter,
    converter: PageAnnouncementBuilder
) : OperatorBaseView(activity, adapter, converter), OperatorMapViewModelCallback, OperatorUi, MapView2 {
    /**
     * Null until setOptionsMenu is called. updateMenuItems does nothing while it is null.
     */
    private var optionsMenu: Menu? = null

    /**
     * Lazy, so the banner is found in the activity on first access rather than at construction.
     * The icon, title and subtitle come from the binding instead.
     */
    override val sideMenuBanner: ViewGroup by lazy { activity.findViewById<ViewGroup>(ViewIds2.banner) }
    override val sideMenuBannerIcon: ImageView by lazy { sideMenuBannerBinding.icon }
    override val sideMenuBannerTitle: TextView by lazy { sideMenuBannerBinding.title }
    override val sideMenuBannerSubtitle: TextView by lazy { sideMenuBannerBinding.subtitle }

    private val scanButton = activity.findViewById<Button>(ViewId.scanButton)
    private val captureButton = activity.findViewById<Button>(ViewIds2.captureButton)
    private val releaseButton = activity.findViewById<Button>(ViewId.releaseButton)
    private val toolboxButton = activity.findViewById<ImageView>(ViewIds2.toolboxButton)
    private val filterButton = activity.findViewById<OperatorMapFilterButtonView>(ViewIds2.filterButton)
    private val revenueMapButton = activity.findViewById<ImageView>(ViewId.revenueMapButton)
    private val feeAreaButton = activity.findViewById<ImageView>(ViewIds2.feeAreaButton)
    private val statusPanel = activity.findViewById<RiddenLocatedView>(ViewIds2.statusPanel)
    private val actionsView = activity.findViewById<ActionView>(ViewIds2.actionsView)
    private val directionsButton = activity.findViewById<ImageButton>(ViewIds2.directionsButton)
    private val flightSheet = activity.findViewById<FlightSheet>(ViewIds2.flightSheet)
    private val mapView = activity.findViewById<View>(ViewIds2.mapView)
    private val navigationView = activity.findViewById<NavigationView>(ViewIds2.navigationView)
    private val parkingNestView = activity.findViewById<ParkingNestView>(ViewIds2.parkingNestView)
    private val operatorDispatchView = activity.findViewById<OperatorDispatchView>(ViewIds2.operatorDispatchView)
    private val areaBottomSheet = activity.findViewById<AreaBottomSheet>(ViewIds2.areaBottomSheet)
    private val mapButtons = activity.findViewById<ConstraintLayout>(ViewIds2.mapButtons)
    private val scanFrame = activity.findViewById<LinearLayout>(ViewId.scanFrame)
    private val acceptTaskButton = activity.findViewById<Button>(ViewIds2.acceptTaskButton)
    /**
     * The replace-lock entry is fetched once from the navigation drawer menu, and
     * setReplaceLockVisible changes this same item.
     */
    private val replaceLockItem = navigationView.menu.findItem(ViewIdentifiers.nav_replace_lock)

    /**
     * These buttons are looked up inside the actions view, not the activity, and the visibility
     * setters reuse them.
     */
    private val searchNearbyButton = actionsView.findViewById<Button>(ViewIds7.searchNearby)
    private val markMissingButton = actionsView.findViewById<Button>(ViewIds7.markMissing)
    private val cannotAccessButton = actionsView.findViewById<Button>(ViewIds7.cannotAccess)

    /**
     * A single flag flipped by every click that goes through toggleQuickFilter, whichever button
     * was clicked.
     */
    private var quickFilterEnabled = false

    init {
        val flightSheetBehavior = BottomSheetBehavior.from(flightSheet)
        val areaBottomSheetBehavior = BottomSheetBehavior.from(areaBottomSheet)

        // These are hidden by default
        flightSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        areaBottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN

        // Determine the height of the toolbar
        val actionBarHeight = android.util.TypedValue().run {
            if (activity.theme.resolveAttribute(android.R.attr.actionBarSize, this, true)) {
                android.util.TypedValue.complexToDimensionPixelSize(data, activity.resources.displayMetrics)
            } else {
                // If the theme has no action bar size, the toolbar height counts as zero and the
                // peek height is only the fixed spacing.
                0
            }
        }
        // Make peekHeight the size of the toolbar plus a small fixed spacing
        val peekHeight = actionBarHeight + DensityUtils.dpToPx(DENSITY_PIXEL_SPACING, activity).toInt()

        // Set the peekHeight of the bottom sheets
        flightSheetBehavior.peekHeight = peekHeight
        // Both sheets get the same value. For example, an action bar size of 168 px plus 8 dp
        // converted to 24 px gives a peek height of 192 px.
        areaBottomSheetBehavior.peekHeight = peekHeight

        // The listener runs after every layout pass of the tree, and post defers the work until
        // that pass ends, so measuredHeight holds the frame's current size.
        scanFrame.viewTreeObserver.addOnGlobalLayoutListener {
            scanFrame?.post {
                val frameHeight = scanFrame.measuredHeight.toFloat()

                (directionsButton.parent as ViewGroup).run {
                    // Moves the directions button's container up by the frame's height. A 120 px
                    // frame gives a translationY of -120 px, so the button stays visible above the
                    // frame.
                    translationY = -frameHeight
                }

                (mapView).run {
                    translationY = -frameHeight
                }

                (areaBottomSheet.layoutParams as? CoordinatorLayout.LayoutParams)?.apply {
                    // Reserves the frame's height under the area sheet. If the sheet's layout
                    // params are not CoordinatorLayout params, the safe cast skips this step.
                    bottomMargin = scanFrame.measuredHeight
                }
            }
        }
    }

    /**
     * Sets the map and its buttons to anchor on the given sheet, so whichever sheet was attached
     * last is the anchor. Views whose params are not CoordinatorLayout params keep their anchor.
     * Call this before opening a sheet, as toggleFlightSheet and showAreaSheet do.
     */
    fun <T : BottomSheetButton> attachBottomSheet(bottomSheet: BaseBottomSheet<T>) {
        // Inform mapView and mapButtons that the bottom sheet is anchoring them
        (mapView.layoutParams as? CoordinatorLayout.LayoutParams)?.apply {
            anchorId = bottomSheet.id
        }
        (mapButtons.layoutParams as? CoordinatorLayout.LayoutParams)?.apply {
            anchorId = bottomSheet.id
        }
    }

    override fun directionsClicks(): Observable<Unit> = directionsButton.clicksThrottle()

    /**
     * Each throttled click maps to the constant CAPTURE intent through a stateless mapper object.
     * The scan and release streams below follow the same pattern with their own intents.
     */
    override fun captureClicks(): Observable<OperatorScanIntent> =
        captureButton.clicksThrottle()
            .map(CaptureIntentMapper)

    override fun scanClicks(): Observable<OperatorScanIntent> =
        scanButton.clicksThrottle()
            .map(ScanIntentMapper)

    override fun performCaptureClick(): Boolean = captureButton.performClick()

    override fun releaseClicks(): Observable<OperatorScanIntent> =
        releaseButton.clicksThrottle()
            .map(ReleaseIntentMapper)

    override fun statusPanelClicks(): Observable<Unit> = statusPanel.clicksThrottle()

    override fun filterClicks(): Observable<Unit> = filterButton.clicksThrottle()

    override fun setFilterCount(numFilters: Int) = filterButton.setNumFiltersApplied(numFilters)

    /**
     * This and feeAreaToggles share the one quickFilterEnabled flag. A revenue click from false
     * emits true, and a fee-area click right after emits false.
     */
    override fun revenueMapToggles(): Observable<Boolean> = toggleQuickFilter(revenueMapButton)

    override fun feeAreaToggles(): Observable<Boolean> = toggleQuickFilter(feeAreaButton)

    override fun toolboxClicks() = toolboxButton.clicksThrottle()

    override fun parkingNestDirectionsClicks(): Observable<Unit> {
        // The button is looked up inside the parking nest view on each call, so each call returns
        // a new stream.
        return parkingNestView.findViewById<View>(ViewIds7.getDirectionsButton).clicksThrottle()
    }

    override fun searchNearbyClicks(): Observable<Unit> = searchNearbyButton.clicksThrottle()

    override fun markMissingClicks(): Observable<Unit> {
        return actionsView.findViewById<Button>(ViewIds7.markMissing).clicksThrottle()
    }

    override fun cannotAccessClicks(): Observable<Unit> {
        return actionsView.findViewById<Button>(ViewIds7.cannotAccess).clicksThrottle()
    }

    override fun chirpAlarmClicks(): Observable<Unit> {
        return actionsView.findViewById<Button>(ViewIds7.chirpAlarm).clicksThrottle()
    }

    override fun parkingNestImageClicks(): Observable<Unit> {
        return parkingNestView.findViewById<View>(ViewIds2.image).clicksThrottle()
    }

    override fun dispatchClicks(): Observable<Unit> {
        return operatorDispatchView.clicks()
    }

    override fun dispatchDismissals(): Observable<Unit> {
        return operatorDispatchView.dismissals()
    }

    override fun acceptTaskClicks(): Observable<Unit> = acceptTaskButton.clicksThrottle()

    override fun setFilterVisible(visible: Boolean) = filterButton.show(visible)

    override fun setRevenueMapVisible(visible: Boolean) = revenueMapButton.show(visible)

    override fun setRevenueMapSelected(selected: Boolean) {
        revenueMapButton.isSelected = selected
    }

    override fun setFeeAreaVisible(visible: Boolean) = feeAreaButton.show(visible)

    override fun setFeeAreaSelected(selected: Boolean) {
        feeAreaButton.isSelected = selected
    }

    override fun setSearchNearbyVisible(visible: Boolean) {
        searchNearbyButton.show(visible)
    }

    override fun setMarkMissingVisible(visible: Boolean) {
        markMissingButton.show(visible)
    }

    override fun setCannotAccessVisible(visible: Boolean) {
        cannotAccessButton.show(visible)
    }

    override fun setParkingNestVisible(visible: Boolean) = parkingNestView.show(visible)

    override fun setDispatchVisible(visible: Boolean) =
        operatorDispatchView.show(visible)

    /**
     * The accept button and the capture and release buttons are never shown together. Passing
     * false shows capture and release whatever scan state was set before.
     */
    override fun setTaskAcceptVisible(visible: Boolean) {
        acceptTaskButton.show(visible)
        captureButton.show(!visible)
        releaseButton.show(!visible)
    }

    override fun setToolboxVisible(visible: Boolean) = toolboxButton.show(visible)

    /**
     * Shows either the scan button or the capture and release pair. The scan frame is made visible
     * in both cases. This touches the same two buttons as setTaskAcceptVisible, so whichever is
     * called last decides their state.
     */
    override fun setScanControlsEnabled(isActive: Boolean) {
        scanButton.show(!isActive)
        captureButton.show(isActive)
        releaseButton.show(isActive)
        scanFrame.makeVisible()
    }

    override fun showDirections() {
        directionsButton.visibility = View.VISIBLE
    }

    override fun hideDirections() {
        directionsButton.visibility = View.GONE
    }

    /**
     * Closing the sheet also brings back capture and release in place of the accept button.
     */
    override fun resetFlightSheet() {
        flightSheet.close()
        setTaskAcceptVisible(false)
    }

    /**
     * Makes the flight sheet the anchor before its content changes, but does not open it.
     */
    override fun setFlightSheetSections(sections: List<ListItem2>) {
        attachBottomSheet(flightSheet)
        flightSheet.sections = sections
    }

    override fun flightSheetButtonClicks(): Observable<FlightSheetButton> {
        return flightSheet.buttonClicks()
    }

    /**
     * Emits true only for update events whose bird passes BirdDetailView.isSupported, and false
     * for every other state event. If the sheet has no behavior, or stateChanges returns null, the
     * result is an empty stream that completes without emitting.
     */
    override fun flightSheetExpandedState(): Observable<Boolean> {
        return flightSheet.bottomSheetBehavior()?.let {
            BottomSheetStates.stateChanges(it)?.map(BirdStateEventFilter)
        } ?: Observable.empty()
    }

    /**
     * The returned Single carries the user's response to the bottom sheet alert labelled with the
     * inspection string.
     */
    override fun showInspectionAlert(): io.reactivex.Single<DialogResponse> {
        return showBottomSheetAlert(InspectionAlert(activity.getString(StringResourceIds.inspection_label)))
    }

    override fun toggleFlightSheet() {
        // Opening closes the area sheet first and re-anchors the map to the flight sheet. Closing
        // leaves the anchor unchanged.
        if (!flightSheet.isOpen) {
            areaBottomSheet.close()
            attachBottomSheet(flightSheet)
            flightSheet.open()
        } else {
            flightSheet.close()
        }
    }

    /**
     * This is the mirror of toggleFlightSheet: the flight sheet closes, the area sheet becomes the
     * anchor, and the model is set before the sheet opens.
     */
    override fun showAreaSheet(model: AreaSheetModel) {
        flightSheet.close()
        attachBottomSheet(areaBottomSheet)
        areaBottomSheet.setModel(model)
        areaBottomSheet.open()
    }

    override fun showActions() {
        actionsView.showActions()
    }

    /**
     * Each view is animated out and then made gone, and only if it is currently shown. Hidden
     * views are left alone.
     */
    override fun hideStatusAndActions() {
        if (statusPanel.isShown) {
            ViewAnimations.animateOut(statusPanel)
            statusPanel.makeGone()
        }

        if (actionsView.isShown) {
            ViewAnimations.animateOut(actionsView)
            actionsView.makeGone()
        }
    }

    override fun hideAreaBottomSheet() {
        areaBottomSheet.close()
    }

    override fun areaSheetButtons() = areaBottomSheet.buttonClicks()

    /**
     * The message is chosen from the bird's current damaged state and formatted with its code. It
     * appears at the top of the screen, unlike snackToast.
     */
    override fun showDamageToast(bird: Bird) {
        val toastText = if (bird.isDamaged()) {
            activity.getString(StringResourceIds.flight_sheet_toast_marked_damaged, bird.code)
        } else {
            activity.getString(StringResourceIds.flight_sheet_toast_unmarked_damaged, bird.code)
        }

        ToastHelper.makeText(activity, toastText, Toast.LENGTH_SHORT, Gravity.TOP).show()
    }

    override fun setBodyText(bodyText: String) {}

    override fun clearBodyText() {}

    override fun showFilterSheet() {
        // A new fragment is created on every call and shown under the given tag.
        OperatorFilterBottomSheet().show(activity.supportFragmentManager, "OperatorFilterV2BottomSheet")
    }

    override fun showAreaRefreshInfo(minutesAgo: Int?) {
        // Nothing is shown once the activity is finishing. A null minutesAgo puts the
        // update-in-progress text in the header. For example, 5 fills the last-updated string with
        // 5.
        if (!activity.isFinishing) {
            val subtitle = minutesAgo?.let {
                activity.getString(StringResourceIds.last_updated_ago_pop_up, it) ?:
                activity.getString(StringResourceIds.update_in_progress)
            } ?: activity.getString(StringResourceIds.update_in_progress)
            showCustomDialog(
                layoutId = LayoutIds2.dialog_demand_area_refresh_info,
                titleId = ViewIds2.header,
                bodyId = ViewIds2.mainText,
                title = subtitle,
                body = activity.getString(StringResourceIds.last_updated_dialog_main_text),
                positiveButtonId = ViewIds2.confirmButton,
                positiveButton = activity.getString(StringResourceIds.refresh_info_confirm),
            )
        }
    }

    override fun showRadarProfileError() {
        showCustomDialog(
            layoutId = LayoutIds2.dialog_radar_profile_update_error,
            positiveButtonId = ViewIds2.confirmButton,
        )
    }

    /**
     * Title and message are string resource ids that are resolved here. The dialog is not
     * cancelable and ignores outside touches, so the user must choose one of the two buttons.
     */
    override fun showOperatorOnDutyRequirement(
        title: Int,
        message: Int,
        onPrimary: () -> Unit,
        onSecondary: () -> Unit
    ) {
        showCustomDialog(
            layoutId = LayoutIds2.dialog_operator_on_duty_permission_requirement,
            cancelable = false,
            titleId = ViewIds2.title,
            bodyId = ViewIds2.body,
            title = activity.getString(title),
            body = activity.getString(message),
            positiveButtonId = ViewIds2.positiveButton,
            negativeButtonId = ViewIds2.negativeButton,
            positiveAction = onPrimary,
            negativeAction = onSecondary,
            dismissOnTouchOutside = false,
        )
    }

    override fun showReleaseFrictionDialog(
        modal: OperatorReleaseFrictionModal,
        allowRelease: Boolean,
        onPrimary: () -> Unit,
        onSecondary: () -> Unit,
        onDismiss: () -> Unit
    ) {
        // Skipped while the activity is finishing. When allowRelease is false, the negative button
        // id is null, although the release title and onSecondary are still passed.
        if (!activity.isFinishing) {
            showCustomDialog(
                layoutId = LayoutIds2.dialog_friction_release,
                titleId = ViewIds2.header,
                bodyId = ViewIds2.mainText,
                title = modal.title,
                body = modal.body,
                positiveButtonId = ViewIds2.filterButton,
                negativeButtonId = if (allowRelease) ViewId.releaseButton else null,
                positiveButton = modal.filterButtonTitle,
                negativeButton = modal.releaseButtonTitle,
                positiveAction = onPrimary,
                negativeAction = onSecondary,
                dismissAction = onDismiss,
            )
        }
    }

    override fun setScanFrameVisible(visible: Boolean) {
        scanFrame.show(visible)
    }

    override fun setReplaceLockVisible(visible: Boolean) {
        replaceLockItem.setMenuItemVisible(visible)
    }

    override fun openPermissionsActivity() {
        activity.startActivity(Intent(activity, OperatorPermissionsRequiredActivity::class.java))
    }

    /**
     * Read from the flight sheet on each access, so it follows whatever adapter the sheet holds at
     * that moment.
     */
    override val adapter: BaseFlightSheetAdapter
        get() = flightSheet.bottomSheetAdapter

    override fun showParkingNest(parkingNest: ParkingNest, distance: Float) {
        parkingNestView.setParkingNest(parkingNest, distance)
    }

    override fun setDispatch(dispatch: Dispatch, bird: WireBird) {
        operatorDispatchView.setDispatch(dispatch, bird)
    }

    override fun onBirdLocated(location: Location, bird: WireBird, mapMode: MapMode, isHourly: Boolean) {}

    override fun onBirdUpdated(
        location: Location, bird: WireBird, mapMode: MapMode, scanned: Boolean, isHourly: Boolean
    ) {}

    /**
     * The bird data is updated on every call. The panel is made visible and animated in only when
     * it was not already shown, so repeated calls do not replay the animation.
     */
    override fun showBirdStatus(lastRidden: DateTime?, lastLocated: DateTime?, birdLabel: WireBirdLabel) {
        statusPanel.setBirdData(lastRidden, lastLocated, birdLabel)
        if (!statusPanel.isShown) {
            statusPanel.makeVisible()
            ViewAnimations.animateIn(statusPanel)
        }
    }

    override fun updateBirdStatus(lastRidden: DateTime?, lastLocated: DateTime?, bird: WireBird) {}

    override fun pickRadarState(radarStateOptions: List<RadarStateOption>): io.reactivex.Maybe<RadarStateOption> {
        val activity = activity
        val style = BottomSheetOptionLayout.Style.SMALL_TITLE
        val title = activity.getString(StringResourceIds.flight_sheet_change_profile_title)
        // Each option must also be a BottomSheetOption, otherwise this cast throws before the
        // sheet is shown.
        val stateOptions = radarStateOptions.map { it as BottomSheetOption }

        val optionFragment = BottomSheetOptionFragment().apply {
            arguments = BottomSheetOptionArguments.create(style, title, null, Gravity.START, stateOptions)
        }
        optionFragment.show(activity.supportFragmentManager, "BottomSheetOptionFragment")

        // The fragment emits the index of the chosen row, which is mapped back into the input
        // list. Index 1 returns radarStateOptions[1].
        return optionFragment.selections().map {
            radarStateOptions[it]
        }
    }

    /**
     * Menu items that are not found are skipped, and the whole call does nothing until a menu has
     * been stored.
     */
    override fun updateMenuItems(showManualRefresh: Boolean, showPriorityList: Boolean) {
        optionsMenu?.let { menu ->
            menu.findItem(ViewId.priorityList)?.let {
                it.setMenuItemVisible(showPriorityList)
            }
            menu.findItem(ViewIds2.areaRefresh)?.let {
                it.setMenuItemVisible(showManualRefresh)
            }
        }
    }

    override fun invalidateMenu() {
        // Asks the activity to rebuild its options menu, which gives a later setOptionsMenu call
        // the chance to store a fresh menu.
        activity.invalidateOptionsMenu()
    }

    override fun setOptionsMenu(menu: Menu) {
        optionsMenu = menu
    }

    override fun showOnDutyNoAccessDialog(
        hideBackToRiderButton: Boolean,
        onGoOnDuty: () -> Unit,
        onBackToRider: () -> Unit
    ) {
        // Inflated without a parent. When hideBackToRiderButton is true, the negative button is
        // made gone before the dialog is built, so only the go-on-duty choice stays visible.
        val view = LayoutInflater.from(activity).inflate(LayoutIds2.dialog_operator_on_duty_no_access, null).run {
            if (hideBackToRiderButton) {
                this.findChild(ViewIds2.negativeButton).makeGone()
            }
            this
        }

        showCustomDialog(
            view = view,
            cancelable = false,
            positiveButtonId = ViewIds2.positiveButton,
            negativeButtonId = ViewIds2.negativeButton,
            positiveAction = onGoOnDuty,
            negativeAction = onBackToRider,
            dismissOnTouchOutside = false,
        )

    }

    /**
     * Flips the shared flag before mapping, so each click emits the new state. Starting from
     * false, three clicks emit true, false, true.
     */
    fun toggleQuickFilter(quickFilterButton: View): Observable<Boolean> {
        return quickFilterButton.clicksThrottle()
            .doOnNext { quickFilterEnabled = !quickFilterEnabled }
            .map { quickFilterEnabled }
    }

    // The bird map presenter's view (MapView2): the status panel and short messages over the map.
    override fun hideBirdDetails() = hideStatusAndActions()

    /**
     * Both overloads show a plain short toast at the default position.
     */
    override fun snackToast(message: Int) = Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()

    override fun snackToast(message: String) = Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()

    override fun toggleStatusPanel() {
        // Switches visibility directly, without the animations used by showBirdStatus and
        // hideStatusAndActions.
        if (statusPanel.isShown) statusPanel.makeGone() else statusPanel.makeVisible()
    }

    private object CaptureIntentMapper : Function<Unit, OperatorScanIntent> {
        override fun apply(t: Unit) = OperatorScanIntent.CAPTURE
    }

    private object ScanIntentMapper : Function<Unit, OperatorScanIntent> {
        override fun apply(t: Unit) = OperatorScanIntent.SCAN
    }

    private object ReleaseIntentMapper : Function<Unit, OperatorScanIntent> {
        override fun apply(t: Unit) = OperatorScanIntent.RELEASE
    }

    /**
     * The result is true only when the event is a BirdStateUpdate and its bird is supported. Any
     * other event type gives false, which makes the expanded-state stream report the sheet as not
     * expanded.
     */
    private object BirdStateEventFilter : Function<BirdStateEvent, Boolean> {
        override fun apply(t: BirdStateEvent): Boolean {
            return t is BirdStateUpdate  && BirdDetailView.isSupported(t.bird())
        }
    }

    companion object {
        /**
         * Spacing in dp added to the toolbar height for both sheets' peek height.
         */
        private const val DENSITY_PIXEL_SPACING = 8
    }
}
