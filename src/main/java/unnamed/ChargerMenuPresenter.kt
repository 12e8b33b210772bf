/*
 * Drives the charger-side navigation drawer. On binding, it reads the stored user and the current
 * config once to hide or show drawer items. It then subscribes to config, contractor privileges,
 * special programs and flyer application streams, and each one pushes state into the drawer
 * binding. All subscriptions are tied to scopeProvider through AutoDispose, so they end with that
 * lifecycle. The last special-program status is kept in specialProgramStatus for the info-click
 * handler. Menu selections go through onNavItemSelected to the navigator, the event bus or
 * analytics, and each selection ends by refreshing the special-offers row.
 */
package unnamed

import android.view.MenuItem
import android.view.View
import co.welnonia.android.model.BirdSearchResultAction
import co.welnonia.android.model.isCharger
import co.welnonia.android.model.isOperator
import co.welnonia.android.model.toUserRoleItem
import co.welnonia.android.model.analytics.ChargerClickedReleaseRatingsMenuItem
import co.welnonia.android.model.analytics.MenuReleaseBirdsTapped
import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.constant.UserRole
import co.welnonia.android.model.contractor.SpecialProgramStatus
import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

@AutoFactory(allowSubclasses = true)
class ChargerMenuPresenter(
    @Provided private val preference: PreferenceStore,
    @Provided private val eventBus: EventBus,
    @Provided private val reactiveConfig: ConfigRepository,
    @Provided private val analyticsManager: AnalyticsManager,
    @Provided private val contractorManager: ContractorManager,
    @Provided private val appBuildConfig: AppBuildConfig,
    @Provided private val riderDemandManager: RiderDemandManager,
    @Provided private val merchantManager: MerchantRepository,
    @Provided private val flyerManager: FlyerManager,
    @Provided private val userStream: UserStream,
    private val ui: NavigationDrawerBinding,
    private val navigator: Navigator,
    private val scopeProvider: LifecycleScopeProvider<LifecycleEvent>
) : BaseMenuPresenter(
    appBuildConfig,
    scopeProvider,
    preference,
    reactiveConfig,
    ui,
    navigator,
    analyticsManager,
    riderDemandManager,
    merchantManager,
    userStream
) {

    /**
     * Last supercharger status seen from observeSpecialPrograms. It starts as INELIGIBLE, so info
     * clicks before the first emission show the dialog rather than going straight to permissions.
     */
    private var specialProgramStatus = SpecialProgramStatus.INELIGIBLE

    /**
     * Runs the base binding first, then sets up the charger items. Everything inside the user
     * block is skipped when no user is stored, which leaves those items in their layout state.
     */
    override fun bindStreams() {
        super.bindStreams()

        preference.user?.run {
            val currentConfig = reactiveConfig.config.value
            // canDeliver is nullable, so null counts like false. The delivery map is shown when
            // the user cannot deliver, and also whenever deliveryMapV2 is on, whatever canDeliver
            // is.
            if (canDeliver != true || currentConfig.deliveryConfig.deliveryMapV2) {
                ui.showDeliveryMap()
            }

            // Supercharger stays only when the user is a charger and the config flag is on. This
            // code only ever hides it and never shows it again.
            if (!isCharger || !reactiveConfig.config.value.superchargerConfig.enableSupercharger) {
                ui.setSuperchargerVisibility(View.GONE)
            }

            // Re-evaluated on every config emission, so drop feedback follows live config, but it
            // stays off for any user who is not a charger.
            reactiveConfig.observeConfig().map { it.enableDropFeedbackCharger }
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe { enableDropFeedbackCharger ->
                    ui.setDropFeedbackEnabled(enableDropFeedbackCharger && isCharger)
                }

            contractorManager.getContractorPrivileges()
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe { privileges ->
                    val chargeTaskLimit = privileges.chargeTaskLimit
                    // A non-null chargeTaskLimit enables the charge-task item and passes the limit
                    // converted with toInt. A null limit disables the item.
                    if (chargeTaskLimit != null) {
                        ui.setChargeTaskEnabled(true)
                        ui.setChargeTaskLimit(chargeTaskLimit.toInt())
                    } else {
                        ui.setChargeTaskEnabled(false)
                    }
                }

            contractorManager.observeSpecialPrograms()
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe { response ->
                    if (isCharger) {
                        // A missing supercharger value counts as INELIGIBLE. ACTIVE gives shown,
                        // checked and enabled. INACTIVE gives shown, unchecked and enabled.
                        // INELIGIBLE gives hidden, unchecked and disabled. Responses for
                        // non-chargers are ignored and leave the stored status unchanged.
                        specialProgramStatus = response.supercharger ?: SpecialProgramStatus.INELIGIBLE
                        ui.setSpecialOffersHidden(specialProgramStatus == SpecialProgramStatus.INELIGIBLE)
                        ui.setSpecialOffersChecked(specialProgramStatus == SpecialProgramStatus.ACTIVE)
                        ui.setSpecialOffersEnabled(specialProgramStatus != SpecialProgramStatus.INELIGIBLE)
                    }
                }

            // The fetched contractor is not used here. The call runs on the io scheduler and is
            // disposed with the scope.
            val contractorFetch = contractorManager.getContractor()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            contractorFetch
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe()

            // The toggle is disabled as soon as a click arrives. switchMap drops any in-flight
            // update if a newer click still gets through.
            ui.specialOffersClicks()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { ui.setSpecialOffersEnabled(false) }
                .switchMap { checked ->
                    when {
                        // Contractors request ACTIVE or INACTIVE and then show whether the
                        // returned status is ACTIVE. On error the switch reverts to !checked, and
                        // onErrorReturnItem keeps the click stream alive. doFinally re-enables the
                        // switch after success or error.
                        preference.isContractor -> contractorManager
                            .updateSpecialProgramStatus(if (checked) SpecialProgramStatus.ACTIVE else SpecialProgramStatus.INACTIVE)
                            .progress(ui)
                            .map { it.supercharger == SpecialProgramStatus.ACTIVE }
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnError { ui.setSpecialOffersChecked(!checked) }
                            .doOnSuccess {
                                ui.setSpecialOffersChecked(it)
                                ui.refreshSpecialOffers()
                            }
                            .doFinally { ui.setSpecialOffersEnabled(true) }
                            .toObservable()
                            .onErrorReturnItem(checked)

                        else -> {
                            // Non-contractors cannot toggle. The switch is unchecked and
                            // re-enabled, and supercharger training opens with the
                            // SUPERCHARGER_ONBOARDING ordinal as request code. The empty
                            // Observable emits nothing, so the click stream continues.
                            ui.setSpecialOffersChecked(false)
                            ui.setSpecialOffersEnabled(true)
                            navigator.goToSuperchargerTraining(RequestCode.SUPERCHARGER_ONBOARDING.ordinal)
                            Observable.empty<Boolean>()
                        }
                    }
                }
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe()

            ui.specialOffersInfoClicks()
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe {
                    when {
                        // Eligible statuses, ACTIVE or INACTIVE, go straight to permissions.
                        // INELIGIBLE, including before the first status arrives, first shows the
                        // dialog, whose callback opens permissions.
                        specialProgramStatus != SpecialProgramStatus.INELIGIBLE ->
                            navigator.goToPermissions()

                        else -> ui.showSpecialOffersDialog {
                            navigator.goToPermissions()
                        }
                    }
                }
            // Taps on the overlay over the toggle always show the dialog, whatever the status.
            ui.specialOffersToggleOverlayClicks()
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe {
                    ui.showSpecialOffersDialog {
                        navigator.goToPermissions()
                    }
                }

            // Hide the fix QR item unless the config allows it for admins and operators
            if (!currentConfig.canFixQr || !admin && !isOperator) {
                ui.hideFixQrItem()
            }

            // Refreshes after the synchronous hide and show calls above. The stream-driven updates
            // arrive later through their own setters.
            ui.refreshMenu()

            flyerManager.observeContractorApplication()
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe { maybeApplication ->
                    val application = maybeApplication.orNull()
                    // No application hides the level-up item. With an application, the item shows
                    // the icon for its contractor level and is visible only when side-menu text
                    // exists.
                    if (application != null) {
                        val levelUpTextPresent = application.sideMenuItemText != null
                        ui.showFlyerLevelUpMenuItem(
                            levelUpTextPresent,
                            application.contractorLevel.menuItemIcon,
                            application.sideMenuItemText
                        )
                    } else {
                        ui.showFlyerLevelUpMenuItem(false)
                    }
                }
        }

        // Kept apart from the user block, so the hourly notice depends only on the stored
        // contractor and the current config.
        preference.contractor?.run {
            if (isHourly(reactiveConfig.config.value)) {
                ui.showHourlyNotice()
            }
        }

        // blockingFirst waits for a config value on the calling thread. Help center is enabled
        // only when the web help center is on and the flyer URL is neither null nor empty.
        ui.setHelpCenterEnabled(reactiveConfig.config.blockingFirst().zendeskConfig.webHelpCenter.enabled && reactiveConfig.config.blockingFirst().zendeskConfig.webHelpCenter.flyerHelpCenterUrl.isNullOrEmpty().not())
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        return onNavItemSelected(item.itemId)
    }

    /**
     * Only switching off, where value is false, acts: it logs a RIDER mode switch, records it,
     * shows a message and opens rider mode. A true value does nothing here.
     */
    override fun onRiderModeToggled(value: Boolean) {
        if (!value) {
            analyticsManager.logEvent(ModeSwitchEvent(role = UserRole.RIDER.name))
            riderDemandManager.recordModeSwitch("mode_switch")
            ui.success(StringResourceIds.operator_switch_to_rider_mode)
            navigator.goToRider(true)
        }
    }

    /**
     * Ids that are not listed trigger no action. Every id still refreshes the special-offers row
     * and returns true, so any selection is reported as handled.
     */
    override fun onNavItemSelected(itemId: Int): Boolean {
        when (itemId) {
            ViewIdentifiers.nav_my_tasks -> eventBus.post(ChargerTasksTapped())
            ViewIdentifiers.nav_earning -> navigator.goToTransactionHistory()
            ViewIdentifiers.nav_release_rating -> {
                analyticsManager.track(ChargerClickedReleaseRatingsMenuItem())
                navigator.goToReleaseRatings()
            }
            ViewIdentifiers.nav_settings -> navigator.goToSettings()
            ViewIdentifiers.nav_help -> navigateToHelp(MapMode.CHARGER)
            ViewIdentifiers.nav_replace_qr -> navigator.goToSearchResult(BirdSearchResultAction.REPLACE_QR)
            ViewIdentifiers.nav_release_birds -> {
                analyticsManager.track(MenuReleaseBirdsTapped())
                navigator.goToReleaseLocations()
            }
            ViewIdentifiers.nav_deliver_birds -> {
                navigator.goToDeliveries()
            }
            ViewIdentifiers.nav_flyer_level_up -> {
                navigator.goToFlyerLevelUp()
                // The refresh runs right after the level-up screen is opened.
                contractorManager.refresh()
            }
        }
        ui.refreshSpecialOffers()
        return true
    }

    /**
     * Sets the role item to CHARGER only when the stored user is a charger. Otherwise it is left
     * untouched, and nothing happens when no user is stored.
     */
    override fun restoreChargerRole() {
        preference.user?.apply {
            if (isCharger) preference.userRoleItem = UserRole.CHARGER.toUserRoleItem()
        }
    }
}
