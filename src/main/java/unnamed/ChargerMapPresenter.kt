/*
 * Runs the charger-mode map screen: it turns UI clicks, config flags, delegate streams and
 * event-bus events into navigation, analytics, dialogs and bird actions. bindStreams ties every
 * subscription to scopeProvider through autoDisposable and registers with the event bus, and
 * onDestroy unregisters it. An action flows from a click into onClick; if a scan is needed it
 * waits for a BirdScannedEvent, then goes through showBirdAction to showBirdOptionsEvent, which
 * calls contractorDelegate.performAction. Three fields hold state across these steps:
 * pendingBirdIds, pendingEventHandler and the updating guard.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.location.Location
import android.os.Handler
import co.welnonia.android.app.feature.charger.widget.BirdOptionSheetView
import co.welnonia.android.app.feature.map.ui.MapUi
import co.welnonia.android.buava.Optional
import co.welnonia.android.model.ContractorLevel
import co.welnonia.android.model.InaccessibleReportSource
import co.welnonia.android.model.analytics.BountyMapFilterButtonTapped
import co.welnonia.android.model.analytics.ChargerClickedReportFraud
import co.welnonia.android.model.analytics.ChargerViewedFindBirdsMap
import co.welnonia.android.model.analytics.CommunityModeMapIconClicked
import co.welnonia.android.model.constant.BirdAction
import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.contractor.ContractorDataFieldKind
import co.welnonia.android.model.contractor.rootKind
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.isDamaged
import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import com.uber.autodispose.autoDisposable
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Predicate
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.withLatestFrom
import org.joda.time.DateTime

@AutoFactory
class ChargerMapPresenter(
  @param:Provided private val contractorManager: ContractorManager,
  @param:Provided private val reactiveConfig: ConfigRepository,
  @param:Provided private val eventBus: EventBus,
  @param:Provided private val handler: Handler,
  @param:Provided private val preference: PreferenceStore,
  @param:Provided private val userManager: UserManager,
  @param:Provided private val analyticsManager: AnalyticsManager,
  @param:Provided private val birdFinderManager: BirdFinderManager,
  @param:Provided private val birdManager: BirdManager,
  @param:Provided private val flyerManager: FlyerManager,
  @param:Provided private val locationManager: LocationManager2,
  scopeProvider: LifecycleScopeProvider<LifecycleEvent>,
  private val resources: Resources,
  private val contractorDelegate: ContractorDelegate,
  private val superchargerDelegate: SuperchargerDelegate,
  private val mapUi: MapUi,
  private val ui: ChargerUi,
  private val navigator: Navigator,
  private val hourly: Boolean
) : StreamPresenter(scopeProvider), ChargerMapListener {

  companion object {
    /**
     * Request code handed to the inaccessible-bird report screen by the cannot-access flow.
     */
    private const val ACCESSIBILITY_REPORT_REQUEST = 10029
  }

  /**
   * Fixed mode that is passed to delegate refreshes, selection, startAction, community mode and
   * help article navigation.
   */
  val mapMode = MapMode.CHARGER
  /**
   * Ids of birds that have been scanned but have no completed action yet. A bird in this set skips
   * the scan step in onClick and is reported as acknowledged on selection; the id is removed only
   * when performAction succeeds.
   */
  private val pendingBirdIds = mutableSetOf<String>()
  /**
   * One-shot continuation stored by onClick when a scan must come first. The next BirdScannedEvent
   * runs it and clears it, and a later click replaces any handler still waiting.
   */
  private var pendingEventHandler: ((BirdActionClickEvent) -> Unit)? = null

  /**
   * Allows only one performAction at a time. It is set before the subscription starts and reset in
   * both the success and error callbacks; a click that arrives while it is true is dropped without
   * feedback.
   */
  private var updating = false

  override fun refreshMode() {
    contractorDelegate.refreshMapMode(mapMode)
  }

  @SuppressLint("MissingPermission")
  override fun bindStreams() {
    // The mode is stored first, and the event-bus registration below is undone in onDestroy;
    // contractorDelegate.init runs before contractorDelegate.start.
    preference.setMapMode(mapMode)

    eventBus.register(this)

    contractorDelegate.init()

    preference.onMapOpened()

    contractorDelegate.start()

    superchargerDelegate.start()

    // Emits once both streams have produced a value and again on every change. BLOCKED disables
    // capture and shows the block overlay, and its analytics type is empty when the evaluation is
    // null. LIMIT_REACHED shows the limit overlay with the current limit instead, and any other
    // type re-enables capture and hides both overlays.
    Observables.combineLatest(
      contractorDelegate.observeCaptureBlock(),
      contractorDelegate.observeChargeTaskLimit()
    )
      .autoDisposable(scopeProvider)
      .subscribe { (blockTypePair, chargeTaskLimit) ->
        val (blockType, captureBlockEvaluation) = blockTypePair
        when (blockType) {
          CaptureBlockType.BLOCKED -> {
            ui.disableCapture()
            ui.showBlockCaptureOverlay(true, captureBlockEvaluation)
            ui.showTaskLimitReachedOverlay(false)

            analyticsManager.trackEvent(ChargeReserveActionFailureNVol(type = captureBlockEvaluation?.type?.name.orEmpty()))
          }
          CaptureBlockType.LIMIT_REACHED -> {
            ui.disableCapture()
            ui.showBlockCaptureOverlay(false)
            ui.showTaskLimitReachedOverlay(true,chargeTaskLimit)
          }
          else -> {
            ui.enableCapture()
            ui.showBlockCaptureOverlay(false)
            ui.showTaskLimitReachedOverlay(false)
          }
        }
      }

    // Compares the stored limit with the server's limit and may show a change dialog.
    loadChargeTaskLimit()

    analyticsManager.track(ChargerViewedFindBirdsMap())

    // Reads the current config value once, so this button does not follow later config changes.
    ui.showCommunityModeButton(reactiveConfig.config().value.chargerConfig.enableCommunityMode)

    ui.communityModeClicks()
      .autoDisposable(scopeProvider)
      .subscribe {
        analyticsManager.track(CommunityModeMapIconClicked())
        navigator.goToCommunityMode(mapMode, ChargerRequestCode.COMMUNITY_MODE.ordinal)
      }

    // The finder button shows when the flag is on or the user is a tester. The tooltip also needs
    // a stored shown-time below zero (never shown) and a map-seen count at or above the configured
    // minimum. It appears after 400 ms, and the current time is stored so it is not shown again.
    Observables.combineLatest(
      reactiveConfig.enableBirdFinder(),
      userManager.getUser().toObservable()
    )
      .autoDisposable(scopeProvider)
      .subscribe { (isAlarmFAEnabled, user) ->
        val isAlarmFAVisible =
          isAlarmFAEnabled || user.tester

        ui.showBirdFinderButton(isAlarmFAVisible)

        val showFindBirdTooltip = isAlarmFAVisible
            && preference.getFindBirdsTooltipShownTime() < 0L
            && preference.getMapSeenCount() >= reactiveConfig.config().blockingFirst().chargerConfig.birdFinderToolTipMapSeenMinCount


        if (showFindBirdTooltip) {
          handler.postDelayed({
            ui.showBirdFinderTooltip(true)
            preference.setFindBirdsTooltipShownTime(System.currentTimeMillis())
          }, 400)
        }
      }

    // Tapping the finder also hides its tooltip in case it is still open.
    ui.birdFinderClicks()
      .autoDisposable(scopeProvider)
      .subscribe {
        navigator.goToNearbyBirds()
        ui.showBirdFinderTooltip(false)
      }

    // withLatestFrom drops any click that arrives before the filter flag has emitted. When the
    // flag is true the separate type-filter screen opens, and otherwise the bounty filter is shown
    // in place.
    ui.filterButtonClicks()
      .withLatestFrom(reactiveConfig.enableBirdTypeFilter())
      .autoDisposable(scopeProvider)
      .subscribe { (_, enabled) ->
        analyticsManager.track(BountyMapFilterButtonTapped())

        if (enabled) {
          navigator.goToBirdTypeFilter()
        } else {
          ui.showBountyFilter()
        }
      }

    // A null bird starts a capture scan without a specific target; the capture button below does
    // the same.
    ui.scanButtonClicks()
      .autoDisposable(scopeProvider)
      .subscribe {
        startBirdAction(null, BirdAction.CAPTURE)
      }

    // Config flags can emit off the main thread, so they are moved there before touching views.
    reactiveConfig.enableBounty()
      .observeOn(AndroidSchedulers.mainThread())
      .autoDisposable(scopeProvider)
      .subscribe {
        ui.setBountyEnabled(it)
      }

    reactiveConfig.enableChargerBattery()
      .observeOn(AndroidSchedulers.mainThread())
      .autoDisposable(scopeProvider)
      .subscribe(ui::showBattery)

    // Handle bird clicks
    mapUi.birdItemClicks()
      .observeOn(AndroidSchedulers.mainThread())
      .autoDisposable(scopeProvider)
      .subscribe { (bird, forceCapture) ->
        contractorDelegate.selectBird(
          bird = bird,
          forceCapture = forceCapture,
          mapMode = mapMode,
          isBirdAcknowledged = pendingBirdIds.contains(bird.id)
        )
        // The flight view depends on its own flag. The inaccessible-bird flag picks either the
        // cannot-access button or the mark-missing button, so only one of the two is ever shown.
        if (reactiveConfig.config().value.chargerConfig.enableChargerFlightView) {
          ui.showFlightView(true)
        }
        if (reactiveConfig.config().value.inaccessibleBirdConfig.enableChargerCannotAccess) {
          ui.showCannotAccessButton(true)
        } else {
          ui.showMarkMissingButton(true)
        }
      }

    // Tapping a bird's info item opens the option sheet rather than selecting the bird.
    mapUi.birdInfoItemClicks()
      .observeOn(AndroidSchedulers.mainThread())
      .autoDisposable(scopeProvider)
      .subscribe { showBirdOptions(it) }

    // Tapping empty map space clears the selection together with its status and flight view.
    mapUi.mapClicks()
      .observeOn(AndroidSchedulers.mainThread())
      .autoDisposable(scopeProvider)
      .subscribe {
        ui.hideBirdStatus()
        ui.showFlightView(false)
        contractorDelegate.clearSelection()
      }

    // Handle map movement
    mapUi.centerLocationChanged()
      .observeOn(AndroidSchedulers.mainThread())
      .autoDisposable(scopeProvider)
      .subscribe { contractorDelegate.onCenterLocationChanged(it) }

    // Emits an Optional; an empty value is ignored, so the current selection stays.
    superchargerDelegate.observeDispatchedBird()
      .observeOn(AndroidSchedulers.mainThread())
      .autoDisposable(scopeProvider)
      .subscribe {
        if(it.isPresent){
          showDispatchedBird(it.get())
        }
      }

    // Handle bird info
    ui.navigateClicks()
      .autoDisposable(scopeProvider)
      .subscribe {
        // Does nothing when no bird is selected.
        contractorDelegate.getSelectedBird()?.let {
          navigator.goToNavigation(NavigationDestination.fromBird(it))
        }
      }

    // Progress is shown before the selection is checked. switchMap cancels an alarm request that
    // is still running when a new chirp click arrives. Inner errors are shown and swallowed with
    // onErrorResumeNext, so the click stream keeps working; the outer error callback only sees
    // upstream errors.
    ui.chargerTopStatusChirpClicks()
      .observeOn(AndroidSchedulers.mainThread())
      .doOnNext { ui.showProgress(true) }
      .map { Optional.ofNullable(contractorDelegate.getSelectedBird()) }
      .filter(OptionalBirdPresentFilterAlarm)
      .switchMap { bird ->
        contractorDelegate.performAction(BirdActionClickEvent(bird.get(), BirdAction.ALARM))
          .observeOn(AndroidSchedulers.mainThread())
          .doOnError { error ->
            ui.showProgress(false)
            ui.error(error.message)
          }
          .onErrorResumeNext(Observable.empty())
      }
      .observeOn(AndroidSchedulers.mainThread())
      .autoDisposable(scopeProvider)
      .subscribe({
        ui.showProgress(false)
        ui.success(StringResourceIds.operator_alarm_chirped)
      }, { error ->
        ui.showProgress(false)
        ui.error(error.message)
      })

    // The fraud report screen takes a list of ids; a single selected bird gives a one-element
    // list.
    ui.reportFraudClicks()
      .autoDisposable(scopeProvider)
      .subscribe {
        contractorDelegate.getSelectedBird()?.let { bird ->
          analyticsManager.track(ChargerClickedReportFraud())
          navigator.goToReportFraudWriteDescription(listOf(BirdActionClickEvent(bird, BirdAction.REPORT_FRAUD).bird.id))
        }
      }

    // The selected bird may be null here and is passed through as is.
    ui.findNearbyClicks()
      .autoDisposable(scopeProvider)
      .subscribe {
        navigator.goToNearbyBirds(bird = contractorDelegate.getSelectedBird())
      }

    ui.captureButtonClicks()
      .autoDisposable(scopeProvider)
      .subscribe {
        startBirdAction(null, BirdAction.CAPTURE)
      }

    // Same pattern as the chirp flow, without a progress indicator. On success the emitted bird is
    // removed from the map and the selection is cleared, so the missing bird can no longer be
    // acted on.
    ui.chargerTopStatusMarkMissingClicks()
      .observeOn(AndroidSchedulers.mainThread())
      .map { Optional.ofNullable(contractorDelegate.getSelectedBird()) }
      .filter(OptionalBirdPresentFilterLostBird)
      .switchMap {
        birdManager.markMissing(it.get(), MapMode.CHARGER)
          .observeOn(AndroidSchedulers.mainThread())
          .doOnError { error -> ui.error(error.message) }
          .onErrorResumeNext(Observable.empty())
      }
      .observeOn(AndroidSchedulers.mainThread())
      .autoDisposable(scopeProvider)
      .subscribe({ bird ->
        ui.success(StringResourceIds.ride_report_lost_message)
        ui.hideBirdStatus()
        ui.showFlightView(false)
        contractorDelegate.clearSelection()
        mapUi.removeBird(bird)
      }, { error ->
        ui.error(error.message)
      })

    // The report source depends on whether the contractor is a supercharger at the time of the
    // click.
    ui.chargerTopStatusCannotAccessClicks()
      .observeOn(AndroidSchedulers.mainThread())
      .map { Optional.ofNullable(contractorDelegate.getSelectedBird()) }
      .filter(OptionalBirdPresentFilter)
      .autoDisposable(scopeProvider)
      .subscribe {
        navigator.goToInaccessibleReport(
          it.get(), ACCESSIBILITY_REPORT_REQUEST, if (contractorManager.isSupercharger()) {InaccessibleReportSource.SUPERCHARGER} else {InaccessibleReportSource.CHARGER})
      }

    // Cancelling closes both the privacy-mode dialog and its banner.
    ui.privacyModeBannerCancelClicks()
      .autoDisposable(scopeProvider)
      .subscribe {
        ui.dismissPrivacyModeDialog()
        ui.showPrivacyModeBanner(false)
        analyticsManager.trackEvent(ChargerPrivacyModeOffCancelled())
      }

    // Opening and dismissing the banner both hide it and mark the current application's banner id
    // as seen; they differ only in the navigation and in what is logged. Nothing is marked when
    // there is no application or banner.
    ui.levelUpBannerClicks()
      .autoDisposable(scopeProvider)
      .subscribe {
        navigator.goToLevelUp()
        ui.showLevelUpBanner(false)
        flyerManager.observeContractorApplication().value.orNull()?.banner?.let { banner ->
          preference.markBannerSeen(banner.getId())
          contractorManager.logBannerClicked(banner.getId())
        }
      }

    ui.levelUpBannerDismissClicks()
      .autoDisposable(scopeProvider)
      .subscribe {
        ui.showLevelUpBanner(false)
        flyerManager.observeContractorApplication().value.orNull()?.banner?.let { banner ->
          preference.markBannerSeen(banner.getId())
          contractorManager.logBannerDismissed(banner.getId())
        }
      }

    // The privacy banner is marked seen as soon as it is displayed, so it appears at most once
    // even if the user ignores it.
    if (!preference.hasSeenPrivacyModeBanner()) {
      ui.showPrivacyModeBanner(true)
      analyticsManager.trackEvent(ChargerPrivacyModeOffViewed())
      preference.markPrivacyModeBannerSeen()
    }

    checkContractorOnboarding()

    // The config is read with a blocking call at bind time. Emissions whose banner id is already
    // marked seen are filtered out; the rest either show the banner with its title and body and
    // log a view, or hide the banner when it is absent.
    if (reactiveConfig.config().blockingFirst().flyerConfig.enableLevelUpBannerForFlyerLevelOne) {
      flyerManager.observeContractorApplication()
        .filter { it.orNull()?.banner?.id
            .let { bannerId ->
              !preference.isBannerSeen(bannerId)
            }
        }
        .observeOn(AndroidSchedulers.mainThread())
        .autoDisposable(scopeProvider)
        .subscribe {
          val bannerText = it.orNull()?.banner
          if (bannerText != null) {
            ui.showLevelUpBanner(true)
            ui.setLevelUpBannerText(bannerText.title, bannerText.body)
            contractorManager.logBannerViewed(bannerText.id)
          } else {
            ui.showLevelUpBanner(false)
          }
        }
    }

    analyticsManager.trackEvent(ChargerMapLoaded(type = null))
  }

  /**
   * Both map listener callbacks open the same option sheet.
   */
  override fun onBirdSelected(bird: WireBird) {
    showBirdOptions(bird)
  }

  override fun onBirdClicked(bird: WireBird) = showBirdOptions(bird)

  override fun onViewMyTaskClicked() = navigator.goToMyTasks()

  /**
   * The previous selection is deselected on the map first, so only the dispatched bird stays
   * highlighted. The dispatched bird is never marked acknowledged. The zoom blocks until a
   * location is available.
   */
  fun showDispatchedBird(dispatchBird: WireBird) {
    contractorDelegate.getSelectedBird()?.also { mapUi.deselect(it) }
    contractorDelegate.selectBird(
      bird = dispatchBird,
      mapMode = MapMode.CHARGER,
      isBirdAcknowledged = false,
      forceCapture = false
    )

    mapUi.zoomTo(dispatchBird, getCurrentLocation(), true)
  }

  /**
   * A stored limit below zero means no limit has been recorded yet, so the first load only stores
   * it. For example, a stored 3 and a new 5 calls showTaskLimitChange(3, 5) and stores 5; a stored
   * -1 just stores 5. A null limit from the server leaves the stored value unchanged.
   */
  fun loadChargeTaskLimit() {
    val previousLimit = preference.getChargeTaskLimit()

    contractorManager.getContractorPrivileges()
      .autoDisposable(scopeProvider)
      .subscribe { contractorPrivileges ->
        contractorPrivileges.chargeTaskLimit?.let { newLimit ->
          if (previousLimit >= 0 &&
            previousLimit != newLimit.toInt()
          ) {
            showTaskLimitChange(previousLimit, newLimit.toInt())
          }
          preference.setChargeTaskLimit(newLimit.toInt())
        }
      }
  }

  /**
   * Reads the current config value synchronously and truncates it to Int.
   */
  fun getReleaseCutoffHour(): Int {
    return reactiveConfig.config().value.chargerReleaseCutoffHour.toInt()
  }

  fun isDueTimeEnabled(): Boolean {
    return reactiveConfig.config().value.enableDueTime
  }

  /**
   * Only RESULT_OK results are acted on, and any request code not listed here is ignored.
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    if (resultCode == Activity.RESULT_OK) {
      when (requestCode) {
        ChargerRequestCode.SUPERCHARGER_ONBOARDING.ordinal -> ui.showSuperchargerOnboarding(false)
        ChargerRequestCode.COMMUNITY_MODE.ordinal -> contractorDelegate.refreshBirds()
      }
    }
  }

  /**
   * Returns the UI's answer, and the delegate's back handling runs only through letIfTrue on that
   * answer.
   */
  override fun onBackPressed(): Boolean {
    return ui.handleBackPressed().also {
      it.letIfTrue { contractorDelegate.onBackPressed() }
    }
  }

  /**
   * Acts at once if the bird was already scanned or the action needs no scan. Otherwise it stores
   * a continuation and starts a scan targeted at this bird, and the continuation runs when the
   * scan event arrives.
   */
  @EventSubscriber
  fun onClick(event: BirdActionClickEvent) {
    val action = event.action
    // Check if this bird has to be scanned first
    if (pendingBirdIds.contains(event.bird.id) || !action.isScanRequired) {
      showBirdAction(event)
    } else {
      // Scan first, then handle the event
      pendingEventHandler = { clickEvent -> showBirdAction(clickEvent) }
      startBirdAction(event.bird, action)
    }
  }

  /**
   * Delegate teardown runs before unregistering from the bus, and both run before the base class's
   * onDestroy.
   */
  override fun onDestroy() {
    contractorDelegate.destroy()

    eventBus.unregister(this)

    super.onDestroy()
  }

  @EventSubscriber
  fun onEvent(event: ContractorEvent) {
    contractorDelegate.onContractorEvent(event)
  }

  /**
   * Only the first contractor application is kept, and an empty list stores null. The level-up
   * banner is hidden here if its id was marked seen while the screen was away. A location
   * subscription is opened on each resume.
   */
  override fun onResume() {
    superchargerDelegate.onResume()

    flyerManager.getContractorApplications()
      .applySchedulers()
      .autoDisposable(scopeProvider)
      .subscribe({ response ->
        flyerManager.setContractorApplication(response.applications.firstOrNull())
      }, Logger::e)

    if (preference.isBannerSeen(flyerManager.observeContractorApplication().value.orNull()?.banner?.getId())) {
      ui.showLevelUpBanner(false)
    }

    locationManager.observeLocation()
      .observeOn(AndroidSchedulers.mainThread())
      .autoDisposable(scopeProvider)
      .subscribe({ contractorDelegate.onLocationChanged(it) }, Logger::e)
  }

  @EventSubscriber
  fun onEvent(event: MapModeRefreshEvent) {
    contractorDelegate.refreshMapMode(mapMode)
  }

  /**
   * The scanned bird becomes acknowledged and is shown on the map. Any waiting continuation runs
   * 1000 ms later with the event's action, which is asserted non-null, and a snapshot of the birds
   * found so far. The field is cleared right away, so a later scan cannot run it again.
   */
  @EventSubscriber
  fun onEvent(event: BirdScannedEvent) {
    val bird = event.bird
    pendingBirdIds.add(bird.id)
    mapUi.addBird(bird)
    mapUi.zoomTo(bird)
    contractorDelegate.showBird(event.bird, true)
    pendingEventHandler?.let { eventHandler ->
      handler.postDelayed({
        eventHandler(BirdActionClickEvent(bird, event.action!!, birdFinderManager.getFoundBirds().toList()))
      }, 1000L)
    }
    pendingEventHandler = null
  }

  @EventSubscriber
  fun onEvent(event: BirdTaskEvent) {
    contractorDelegate.onBirdTaskEvent(event)
  }

  @EventSubscriber
  fun onEvent(event: BirdUpdateEvent) {
    contractorDelegate.onBirdUpdateEvent(event)
  }

  @EventSubscriber
  fun onEvent(event: ChargerTasksTapped) {
    navigator.goToMyTasks()
  }

  /**
   * Blocks the calling thread until the location stream emits.
   */
  fun getCurrentLocation(): Location = locationManager.observeLocation().blockingFirst()

  /**
   * Applies only to CHARGER-level contractors who have not seen the modal. The dialog appears when
   * the next onboarding step's root kind is END, and it is marked seen as soon as it is shown, so
   * closing it never brings it back. The level is read again when the response arrives.
   */
  fun checkContractorOnboarding() {
    val contractor = preference.getContractor()

    if (contractor?.contractorLevel == ContractorLevel.CHARGER &&
      !preference.hasSeenOnboardingCompleteModal()) {
      contractorManager
        .getContractorOnboardingNextStep(appliedFrom = preference.getAppliedFrom())
        .autoDisposable(scopeProvider)
        .subscribe({ nextStep ->
          if (nextStep.rootKind() == ContractorDataFieldKind.END) {
            val contractorLevel = preference.getContractor()?.contractorLevel

            ui.showOnboardingCompleteDialog(
              onPositiveButtonClick = {
                navigator.goToHelpArticle(mapMode, "360038377612")
                contractorLevel?.let {
                  analyticsManager.trackEvent(ChargerOnboardingCompleteCOVok(type = it.name))
                }
              },
              onNegativeButtonClick = {
                ui.dismissDialog()
                contractorLevel?.let {
                  analyticsManager.trackEvent(ChargerOnboardingCompleteDialogCloseTapped(type = it.name))
                }
              })
            preference.setOnboardingCompleteModalSeen()

            contractorLevel?.let {
              analyticsManager.trackEvent(ChargerOnboardingCompleteDialogViewed(type = it.name))
            }
          }
        }, Logger::e)
    }
  }

  /**
   * Stopping before starting restarts the bird finder, so each action scans fresh under this
   * presenter's scope.
   */
  fun startBirdAction(bird: WireBird?, action: BirdAction) {
    birdFinderManager.stop()
    birdFinderManager.start(scopeProvider)
    contractorDelegate.startAction(birdMaybe = bird, action = action, mapMode = mapMode)
  }

  /**
   * Declining the confirmation does nothing, and the task is left as it was.
   */
  fun showBirdAction(event: BirdActionClickEvent) {
    // To cancel task - require user confirmation.
    if (event.action == BirdAction.CANCEL_TASK) {
      ui.showDialog(DialogType.CONFIRM_CANCEL_TASK, onPositiveButtonClick = {
        showBirdOptionsEvent(event)
      })
    } else {
      showBirdOptionsEvent(event)
    }
  }

  /**
   * The bird is shown even when another action is already running; only the action itself is
   * skipped then. After a CAPTURE or START_CHARGE succeeds, the finder stops, the release-due
   * dialog appears when past the cutoff, and the damage intro opens once for the first damaged
   * bird.
   */
  fun showBirdOptionsEvent(event: BirdActionClickEvent) {
    val bird = event.bird
    contractorDelegate.showBird(bird, true)
    if (!updating) {
      updating = true
      ui.showProgress(true)
      subscribeWithScope(contractorDelegate.performAction(event), {
          pendingBirdIds.remove(it.id)
          updating = false
          contractorDelegate.onActionCompleted(event, it, isDueTimeActive())
          ui.showProgress(false)

          if (event.action == BirdAction.CAPTURE || event.action == BirdAction.START_CHARGE) {
            birdFinderManager.stop()

            if (isPastCutoff(getReleaseCutoffHour())) showReleaseDueDialog(it)

            if (it.isDamaged && !preference.hasSeenDamageIntro()) {
              preference.setDamageIntroSeen()
              navigator.goToDamagedBirdInfo()
            }
          }
        }, { error ->
          updating = false
          contractorDelegate.onActionError(error)
          ui.showProgress(false)
        })
    }
  }

  fun isPastCutoff(cutOffHour: Int): Boolean {
    // With due time disabled the answer is always false, and a dialog that was never shown (stored
    // time 0) always counts as past the cutoff.
    if (!isDueTimeEnabled()) return false

    if (preference.getReleaseDueDialogShownAt() == 0L) return true

    // The cutoff is the latest cutOffHour:00 that has passed: today's, or yesterday's while today's
    // is still ahead. With a cutoff hour of 20, a dialog last shown yesterday at 21:00 is after
    // yesterday's 20:00, so at 19:00 today this returns false; from 20:00 it returns true.
    val dueDate = DateTime(preference.getReleaseDueDialogShownAt())

    // The cutoff is set on today's date and is moved back one day only while it is still in the
    // future.
    val cutoffDate = DateTime.now().toMutableDateTime()
    cutoffDate.setTime(cutOffHour, 0, 0, 0)
    if (cutoffDate.isAfterNow) cutoffDate.addDays(-1)

    // A dialog shown at or before the last cutoff counts as past the cutoff; only a dialog shown
    // after it suppresses the dialog until the next cutoff.
    return !dueDate.isAfter(cutoffDate.millis)
  }

  /**
   * isPastCutoff already returns false when due time is disabled, so the second check here is what
   * makes the result false in that case.
   */
  fun isDueTimeActive(): Boolean {
    return !isPastCutoff(getReleaseCutoffHour()) && isDueTimeEnabled()
  }

  /**
   * take(1) handles only the first choice from each sheet, and the sheet is hidden before the
   * choice is acted on. ACTION asserts that an action came with it and goes through onClick, so
   * the scan rule applies. CANCEL shows the bird again with its acknowledged state.
   */
  fun showBirdOptions(bird: WireBird) {
    ui.showOptionSheet(bird)
      .take(1)
      .autoDisposable(scopeProvider)
      .subscribe { (result, action) ->
        ui.hideOptionSheet()
        when (result) {
          BirdOptionSheetView.Option.ACTION -> {
            onClick(BirdActionClickEvent(bird, action!!, birdFinderManager.getFoundBirds().toList()))
          }

          BirdOptionSheetView.Option.CANCEL -> {
            contractorDelegate.showBird(bird, bird.id in pendingBirdIds)
          }

          BirdOptionSheetView.Option.NAVIGATE -> {
            navigator.goToNavigation(NavigationDestination.fromBird(bird))
          }

          BirdOptionSheetView.Option.DETAILS -> {
            navigator.goToBirdDetails(bird, getCurrentLocation(), mapMode, hourly)
          }

          BirdOptionSheetView.Option.MORE_OPTIONS -> {
            navigator.goToBirdOptions(bird, getCurrentLocation(), mapMode, hourly)
          }

          else -> Unit
        }
      }
  }

  /**
   * The shown time is stored first, so isPastCutoff stays false until the next cutoff passes. The
   * bird's label fills both the header and the body.
   */
  fun showReleaseDueDialog(bird: WireBird) {
    preference.setReleaseDueDialogShownAt(DateTime.now().millis)
    val horsePlusNumber = contractorDelegate.getBirdLabel(bird)

    ui.showCustomDialog(
      layout = DialogLayout.dialog_release_by,
      headerViewId = ViewIds2.header,
      mainTextViewId = ViewIds2.mainText,
      header =
          resources.getString(
            StringResourceIds.charger_due_time_headline,
            horsePlusNumber
          ),
      mainText =
          resources.getString(
            StringResourceIds.charger_due_time_main_body,
            horsePlusNumber
          ),
      positiveButton = ViewIds2.confirmButton
    )
  }

  /**
   * Takes the flag's first value as a Maybe and continues only if it is true and the limits
   * differ. For example, 3 to 5 shows the increased dialog, while 5 to 3 shows the decreased
   * dialog with a button that opens a help article.
   */
  fun showTaskLimitChange(previousValue: Int, newValue: Int) {
    reactiveConfig.showChargerTaskLimitDialog()
      .take(1)
      .singleElement()
      .filter(TaskLimitChangedFilter(previousValue, newValue))
      .autoDisposable(scopeProvider)
      .subscribe {
        if (newValue > previousValue) {
          ui.showCustomDialog(
            layout = DialogLayout.dialog_task_limit_increased,
            mainTextViewId = ViewIds2.mainText,
            mainText = resources.getString(
              StringResourceIds.charger_task_limit_increased_dialog_body, newValue.toString()
            ),
            positiveButton = ViewIds2.confirmButton
          )
        } else {
          ui.showCustomDialog(
            layout = DialogLayout.dialog_task_limit_decreased,
            mainTextViewId = ViewIds2.mainText,
            mainText = resources.getString(
              StringResourceIds.charger_task_limit_decreased_dialog_body, newValue.toString()
            ),
            positiveButton = ViewIds2.confirmButton,
            neutralButton = ViewIds2.viewFaqButton,
            onNeutralButtonClick = { navigator.goToHelpArticle(mapMode, "360020778791") }
          )
        }
      }
  }

  /**
   * Passes only when the dialog flag is on and the limit actually changed.
   */
  private class TaskLimitChangedFilter(val previousValue: Int, val newValue: Int) : Predicate<Boolean> {
    override fun test(t: Boolean): Boolean = t && previousValue != newValue
  }

  /**
   * The three present-checks are identical; they are used by the cannot-access, chirp and
   * mark-missing flows, and each drops clicks made with no bird selected.
   */
  private object OptionalBirdPresentFilter : Predicate<Optional<WireBird>> {
    override fun test(t: Optional<WireBird>): Boolean = t.isPresent
  }

  private object OptionalBirdPresentFilterAlarm : Predicate<Optional<WireBird>> {
    override fun test(t: Optional<WireBird>): Boolean = t.isPresent
  }

  private object OptionalBirdPresentFilterLostBird : Predicate<Optional<WireBird>> {
    override fun test(t: Optional<WireBird>): Boolean = t.isPresent
  }

  /**
   * Shows a thank-you message once a bird-of-interest report is confirmed.
   */
  @EventSubscriber
  fun onEvent(event: BirdOfInterestReportedEvent) {
    ui.success(resources.getString(StringResourceIds.bird_of_interest_thank_you))
  }
}
