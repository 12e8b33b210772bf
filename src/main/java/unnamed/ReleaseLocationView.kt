/*
 * Shows release locations on a Google map and turns map events, marker picks and button taps into
 * Rx streams for a presenter, while drawing the claim, snooze and dialog state pushed back to it.
 * Camera-idle events feed the map center into a BehaviorSubject, and drop selections from the
 * cluster manager go through a PublishSubject exposed by dropSelected(). Area info windows and
 * area drawing are passed on unchanged to a MapAreasUiImpl built on the same map. Drop selections
 * and map-tap dismissal of the options sheet are only wired once bindPresenter runs. Subscriptions
 * made in init and bindPresenter end with the activity's scope through AutoDispose.
 */
package unnamed

import android.annotation.SuppressLint
import android.location.Location
import android.os.Bundle
import android.view.View
import android.widget.Toast

import co.welnonia.android.app.feature.map.infowindow.BirdInfoWindowAdapter
import co.welnonia.android.app.feature.map.nearbyRadius
import co.welnonia.android.app.feature.map.ui.MapAreasUi
import co.welnonia.android.app.feature.map.ui.MapAreasUiImpl
import co.welnonia.android.app.feature.map.ui.ReactiveMapEvent
import co.welnonia.android.app.feature.nest.droplocation.DropOptionsSheetView
import co.welnonia.android.buava.Optional
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.ReleaseLocationDetails
import co.welnonia.android.model.User
import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.persistence.Area
import co.welnonia.android.widget.BottomModalSheetLayout
import co.welnonia.android.widget.BottomModalSheetModel

import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.card.MaterialCardView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import com.skydoves.balloon.Balloon
import com.uber.autodispose.AutoDispose

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import kotlin.Unit

@AutoFactory
class ReleaseLocationView(
    @Provided releaseLocationClusterManagerImplFactory: ReleaseLocationClusterManagerFactory,
    activity: BaseActivity,
    private val binding: ActivityDropLocationBinding,
    private val map: GoogleMapWrapper,
    private val reactiveMapEvent: ReactiveMapEvent,
    mapView: MapView
) : ActivityViewBase(activity), ReleaseLocationContract, MapAreasUi {

    /**
     * Every MapAreasUi method below forwards here, and the helper uses the same map and event
     * source, so area handling stays on this one map.
     */
    private val areasUi = MapAreasUiImpl(activity, map, reactiveMapEvent, mapView)

    private val clusterManagerFactory: ReleaseLocationClusterManagerFactory = releaseLocationClusterManagerImplFactory
    /**
     * Holds the circles that drawDropCircles added to the map so the next call can remove them
     * before drawing again.
     */
    private val circles = mutableListOf<MapCircle>()
    /**
     * Zoom level applied on every centerOnLocation call, whatever the current zoom is.
     */
    private val defaultZoom: Float = 16f

    /**
     * A BehaviorSubject, so a new subscriber to centerLocation() gets the last idle center at once
     * and not only later ones.
     */
    private val centerLocationSubject = BehaviorSubject.create<Location>()
    /**
     * Created once per view on the shared map and event source; it draws the drops and reports
     * which drop was picked.
     */
    private val dropLocationManager = clusterManagerFactory.create(
        activity = activity,
        map = map,
        reactiveMapEvent = reactiveMapEvent
    )

    private val dropOptionsSheet = activity.find<DropOptionsSheetView>(R.id.optionSheetView)
    private val snoozeButton = activity.find<FloatingActionButton>(R.id.snoozeButton)

    /**
     * Assigned in init once the binding exists; it starts hidden and sized to its contents.
     */
    private val sheetBehavior: BottomSheetBehavior<MaterialCardView>

    /**
     * Selections made while nobody subscribes to dropSelected() are lost, because a PublishSubject
     * does not replay them.
     */
    private val dropSelectedSubject = PublishSubject.create<ReleaseLocationDetails>()
    /**
     * hide() hands out a plain Observable, so callers cannot push values into the subject.
     */
    private val dropSelectedEvents = dropSelectedSubject.hide()
    /**
     * The countdown view's timer-finished signal doubles as the sheet-closed event.
     */
    private val sheetClosedEvents = binding.countdownView.timerFinished()

    /**
     * The click streams are built once here, so every call to their getters returns the same
     * observable.
     */
    private val unclaimClickEvents = binding.unclaimButton.clicks().map(AnyToUnit)
    private val claimNestsClickEvents = binding.claimAdditionalNestsButton.clicks().map(AnyToUnit)
    private val claimCancelClickEvents = binding.claimAdditionalCancelButton.clicks().map(AnyToUnit)
    private val claimConfirmClickEvents = binding.claimAdditionalConfirmButton.clicks().map(AnyToUnit)
    /**
     * Only the positive button of the request-limit dialog pushes values here.
     */
    private val dialogRetrySubject = PublishSubject.create<Unit>()
    private val dialogRetryEvents: Observable<Unit> = dialogRetrySubject

    /**
     * Keeps the last snooze tooltip so it can be dismissed later and is not shown twice.
     */
    private var tooltip: Balloon? = null


    init {
        sheetBehavior = BottomSheetBehavior.from(binding.bottomSheet).apply {
            state = BottomSheetBehavior.STATE_HIDDEN
            isFitToContents = true
        }

        // Publish the map center whenever the camera stops moving
        reactiveMapEvent.cameraIdles()
            .`as`(AutoDispose.autoDisposable(activity.scopeProvider))
            .subscribe {
                // The camera target is turned into a Location before it is published on
                // centerLocationSubject.
                val location = DistanceCalculator.toLocation(map.cameraPosition.target)
                centerLocationSubject.onNext(location)
            }

        map.setInfoWindowAdapter(BirdInfoWindowAdapter(activity, MapMode.CHARGER, false))
        map.setIndoorEnabled(false)
    }

    override fun bindPresenter(presenter: ReleaseLocationPresenter2) {
        // The listener is set here rather than in init, so drops picked before bindPresenter runs
        // are not forwarded.
        dropLocationManager.setOnDropSelectedListener {
            dropSelectedSubject.onNext(it)
        }

        // Any tap on the map closes the drop options sheet.
        reactiveMapEvent.mapClicks()
            .`as`(AutoDispose.autoDisposable(activity.scopeProvider))
            .subscribe { hideDropOptionsSheet() }
    }

    override fun dropSelected(): Observable<ReleaseLocationDetails> = dropSelectedEvents

    override fun sheetClosed() = sheetClosedEvents

    override fun centerLocation(): Observable<Location> = centerLocationSubject

    override fun centerOnLocation(location: Location) {
        // Moves the camera at once, without animation, to the location at defaultZoom (16).
        map.moveCamera(CameraUpdates.newLatLngZoom(LatLng(location.latitude, location.longitude), defaultZoom))
    }

    override fun showDrops(drops: List<ReleaseLocationDetails>, user: User) {
        dropLocationManager.showDrops(drops, user)
    }

    override fun unclaimClicks(): Observable<Unit> = unclaimClickEvents

    override fun claimNestsClicks(): Observable<Unit> = claimNestsClickEvents

    override fun claimCancelClicks(): Observable<Unit> = claimCancelClickEvents

    override fun claimConfirmClicks(): Observable<Unit> = claimConfirmClickEvents

    override fun dialogRetries(): Observable<Unit> = dialogRetryEvents

    override fun setSheetExpanded(show: Boolean) {
        // Passing false collapses the sheet rather than hiding it, so after the first call it
        // leaves the hidden state set in init.
        sheetBehavior.state = if (show) BottomSheetBehavior.STATE_EXPANDED else BottomSheetBehavior.STATE_COLLAPSED
    }

    override fun setClaimBannerDividerVisible(show: Boolean) {
        binding.nestClaimedBannerDivider.toggleVisibility(show, View.INVISIBLE)
        binding.claimAdditionalNestsButton.show(show)
    }

    override fun setNestClaimedBannerVisible(show: Boolean) {
        binding.nestClaimedBanner.animateChanges()
        binding.nestClaimedBanner.show(show)

        val margin = activity.resources.getDimensionPixelSize(R.dimen.activity_horizontal_margin_small)

        // Keep map content below the banner while it is shown
        val topPadding = if (show) {
            // The banner height is read at call time, so a banner 120 px tall with a 16 px margin
            // gives 136 px of top padding.
            binding.nestClaimedBanner.height + margin
        } else {
            0
        }

        // Only the top padding is set; the left, right and bottom padding are reset to 0 on every
        // call.
        map.setPadding(0, topPadding, 0, 0)
    }

    override fun startSnoozeCountdown(duration: Int) {
        // Resetting before setup makes a running countdown restart from the new duration.
        binding.countdownView.resetTimer()
        binding.countdownView.setupTimer(duration)
    }

    override fun snoozeClicks() = snoozeButton.clicksThrottle()

    override fun setSnoozeButtonVisible(show: Boolean) {
        snoozeButton.show(show)
    }

    override fun setSnoozeTooltipVisible(show: Boolean) {
        // Hiding dismisses the balloon but keeps the reference, so a later show call uses the
        // isShowing check below to decide whether to create a new one.
        if (show.not()) {
            tooltip?.dismiss()
            return
        }

        // Stops a second balloon being stacked over one that is still visible.
        if (tooltip?.isShowing == true) return

        val message = activity.getString(Strings.release_birds_snooze_tooltip_text)

        // If createBirdTooltip returns null, nothing is shown and tooltip becomes null.
        tooltip = createBirdTooltip(activity, message)?.apply {
            showAlignTop(snoozeButton)
        }
    }

    @SuppressLint("CheckResult")
    override fun showSnoozeSuccessModal(dueTime: String) {
        // The single-button modal takes its model from arguments under the
        // "bottom_modal_sheet_model" key, and its subtitle is formatted with dueTime.
        BottomModalSheetFragment().apply {
            arguments = Bundle().apply {
                putParcelable("bottom_modal_sheet_model", BottomModalSheetModel(
                    title = Strings.release_birds_snooze_successful_modal_title,
                    subtitle = this@ReleaseLocationView.activity.getString(Strings.release_birds_snooze_successful_modal_subtitle, dueTime),
                    modalType = BottomModalSheetLayout.Type.SINGLE,
                    primaryButtonTitle = Strings.release_birds_snooze_successful_modal_primary_button
                ))
            }
            show(this@ReleaseLocationView.activity.supportFragmentManager, "BottomModalSheetFragment")
        }
    }

    /**
     * The two-button variant returns the fragment's buttonClicks() result, so the caller can react
     * to which button was pressed.
     */
    override fun showSnoozeModal() = BottomModalSheetFragment().run {
        arguments = Bundle().apply {
            putParcelable("bottom_modal_sheet_model", BottomModalSheetModel(
                    title = Strings.release_birds_snooze_modal_title,
                    subtitle = this@ReleaseLocationView.activity.getString(Strings.release_birds_snooze_modal_subtitle),
                    modalType = BottomModalSheetLayout.Type.DOUBLE,
                    primaryButtonTitle = Strings.release_birds_snooze_modal_primary_button,
                    secondaryButtonTitle = Strings.release_birds_snooze_modal_secondary_button
            ))
        }
        show(this@ReleaseLocationView.activity.supportFragmentManager, "BottomModalSheetFragment")
        buttonClicks()
    }

    /**
     * Nothing happens until subscription: each subscriber shows the sheet and binds its own
     * callback, and RxJava ignores any onSuccess after the first. Hiding the sheet does not signal
     * the emitter.
     */
    override fun requestDropOption(
            type: Int,
            hasUrge: Boolean,
            hasFull: Boolean,
            hasUltiBorder: Boolean,
            hasStat: Boolean,
            hasDamage: Boolean
    ) = Single.create<DropOptionsSheetView.OptionAction> { emitter ->
        dropOptionsSheet.show(true)
        // Raises the sheet above its sibling views so the map does not cover it.
        dropOptionsSheet.bringToFront()

        dropOptionsSheet.bindOptions(type, hasUrge, hasFull, hasUltiBorder, hasStat, hasDamage) {
            emitter.onSuccess(it)
        }
    }

    override fun hideDropOptionsSheet() = dropOptionsSheet.show(false)

    override fun drawDropCircles(drops: List<ReleaseLocationDetails>) {
        circles.forEach { it.remove() }

        drops.forEach { releaseLocationDetails ->
            releaseLocationDetails.location?.let { wireLocation ->
                CircleOptions().apply {
                    center(LatLng(wireLocation.latitude, wireLocation.longitude))
                    // Google Maps reads the circle radius in meters.
                    radius(releaseLocationDetails.radius)
                    fillColor(activity.getColorCompat(R.color.transparentLightPurple))
                    strokeWidth(3f)
                    strokeColor(activity.getColorCompat(R.color.lightPurple))
                }.let {
                    circles.add(map.addCircle(it))
                }
            }
        }
    }

    override fun showInfoWindowForArea(area: Area, closestTo: LatLng) {
        areasUi.showInfoWindowForArea(area, closestTo)
    }

    override fun showInfoWindowForNonOperationalArea(point: LatLng) {
        areasUi.showInfoWindowForNonOperationalArea(point)
    }

    override fun showInfoWindowWithinClosestTo(polygon: AreaPolygon, point: LatLng) {
        areasUi.showInfoWindowWithinClosestTo(polygon, point)
    }

    override fun hideInfoWindow() {
        areasUi.hideInfoWindow()
    }

    override fun setAreas(areas: List<Area>) {
        areasUi.setAreas(areas)
    }

    override fun updateAreasUi(userLocation: Location?, zoomLevel: Float, forceShowFillForServiceArea: Boolean?) {
        areasUi.updateAreasUi(userLocation, zoomLevel, forceShowFillForServiceArea)
    }

    override fun selectedAreaMarker(): Observable<Optional<Area>> {
        return areasUi.selectedAreaMarker()
    }

    override fun nearbyRadius() = map.nearbyRadius()

    override fun showClaimNests(nestIds: List<String>) {
        // For 3 ids the plural string is picked and formatted with 3. An empty list keeps the old
        // text but is still passed to selectNests.
        if (!nestIds.isEmpty()) {
            binding.claimAdditionalSheetDescription.text = activity.resources.getQuantityString(ClaimPluralResIds.multi_nest_claim_confirmation_dialog, nestIds.size, nestIds.size)
        }

        dropLocationManager.selectNests(nestIds)
    }

    override fun showClaimDescription(show: Boolean, count: Int?) {
        // A null count is shown as 0, and the sheet is then expanded or collapsed to match show.
        binding.claimAdditionalSheetDescription.text = activity.resources.getString(
                Strings.multi_nest_manual_claim_confirmation_dialog_description,
                count ?: 0
        )
        setSheetExpanded(show)
    }

    override fun showUnclaimSuccessToast() {
        // A string resource id, which Toast.makeText resolves itself.
        val message = Strings.nest_unclaim_nest_success

        Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
    }

    @SuppressLint("CheckResult")
    override fun showRequestLimitDialog(remainingRequests: Int) {
        // A positive click emits on dialogRetrySubject, which reaches the presenter through
        // dialogRetries().
        val message = RequestLimitDialogMessage(remainingRequests)

        showDialog(message, onPositiveClick = {
            dialogRetrySubject.onNext(Unit)
        })
    }

    @SuppressLint("CheckResult")
    override fun showNestRadiusIntro() {
        // Only the confirm button is wired and nothing is emitted, so the dialog just shows the
        // intro.
        showCustomDialog(
                R.layout.dialog_nest_radius_intro,
                positiveButtonId = R.id.confirmButton
        )
    }

    /**
     * Emits only from the positive button of the unclaim-multiple dialog below.
     */
    private val confirmUnclaimMultipleSubject = PublishSubject.create<Unit>()

    /**
     * This alias and the three after it forward to the setter-style methods above, so both
     * contract names run the same code.
     */
    override fun showNestClaimedBanner(show: Boolean) = setNestClaimedBannerVisible(show)

    override fun showMulticlaimBannerButton(show: Boolean) = setClaimBannerDividerVisible(show)

    override fun setMulticlaimSuggestedNestIds(nestIds: List<String>) = showClaimNests(nestIds)

    override fun showMultinestConfirm(show: Boolean) = setSheetExpanded(show)

    override fun confirmUnclaimMultipleClicks(): Observable<Unit> = confirmUnclaimMultipleSubject

    @SuppressLint("CheckResult")
    override fun showUnclaimMultipleConfirm(count: Int) {
        // The count goes into the dialog content, and only a positive click emits on
        // confirmUnclaimMultipleSubject.
        showDialog(UnclaimMultipleDialogContent(count), onPositiveClick = { confirmUnclaimMultipleSubject.onNext(Unit) })
    }

    @SuppressLint("CheckResult")
    override fun showNestClaimMessagesPrompt() {
        // Shown without a click handler, so no stream is fed when the user answers it.
        showDialog(NestClaimMessagesPromptContent)
    }
}
