/*
 * The launcher activity. It injects itself, then route decides the next screen from the access
 * token, the config's minimum version and the stored role. It finishes at once unless the user is
 * a charger, whose route waits for the onboarding step stream.
 */
package co.welnonia.android.app.feature.main

import android.content.Intent
import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.OnBoardingStep
import co.welnonia.android.model.constant.UserRole
import co.welnonia.android.model.getRoles
import com.uber.autodispose.AutoDispose
import javax.inject.Inject
import unnamed.AppComponentProvider
import unnamed.AuthStore
import unnamed.BooleanCallback
import unnamed.BottomNavController
import unnamed.isHourly

/**
 * The launcher: sends the user on at start. Without a session to the magic-link sign-in; with an app version below the
 * config's android_min_version to the update prompt; otherwise by the stored user's role, chargers to their onboarding
 * step's screen (the charger map once onboarding is done), operators to the operator map and riders to the ride screen.
 */
class MainActivity : BaseActivity() {

    /**
     * Read by route: a null access token means there is no session.
     */
    @Inject lateinit var authStore: AuthStore

    @Inject lateinit var bottomNav: BottomNavController

    /** Set by the hand-written members-injector only; the app graph has no binding for it. */
    @JvmField var settings: BooleanCallback? = null

    /**
     * route needs the injected fields, so injection has to come before it. The screen finishes
     * right away only when route returns true.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as AppComponentProvider).component.injectMainActivity(this)
        if (route()) finish()
    }

    /** Sends the user on; false while a charger's onboarding step is read (this screen finishes once it is). */
    private fun route(): Boolean {
        if (authStore.accessToken == null) {
            // The screen is started by class name through setClassName.
            startActivity(Intent().setClassName(this, MAGIC_LINK_INTRO))
            return true
        }
        // A config never loaded has no minimum version (read from an empty payload).
        val minVersion: String? = reactiveConfig.currentConfig.value.androidMinVersion
        // Example: a minimum of "2.1" with app version "2.0.5" gives isAbove true, so the update
        // screen opens.
        if (minVersion != null && isAbove(minVersion, appVersion())) {
            navigator.goToUpdate()
            return true
        }
        // The role chosen for this user (role selector, deep link), else the first role the user holds.
        val role = preferenceStore.userRoleItem?.userRole ?: preferenceStore.user?.getRoles()?.firstOrNull()?.userRole
        if (role == UserRole.CHARGER) {
            // The charger's onboarding step, read live (no contractor yet: NO_CONTRACTOR, the become-a-charger screen);
            // a step not done opens its screen, done the charger map, hourly as the stored contractor is.
            contractorManager.getOnboardingStep().`as`(AutoDispose.autoDisposable(scopeProvider)).subscribe { step ->
                if (step == OnBoardingStep.DONE) {
                    // Whether the stored contractor is hourly under the current config; no
                    // contractor counts as not hourly.
                    navigator.goToCharger(preferenceStore.contractor?.isHourly(reactiveConfig.currentConfig.value) == true)
                    finish()
                } else {
                    navigator.goToChargerOnBoardingStepLegacy(step, true)
                }
            }
            return false
        } else if (role == UserRole.RIDER) {
            navigator.goToRider()
        } else {
            navigator.goToOperator()
        }
        return true
    }

    /**
     * A null versionName becomes "0", so any minimum version above 0 opens the update screen.
     */
    private fun appVersion(): String = packageManager.getPackageInfo(packageName, 0).versionName ?: "0"

    companion object {
        private const val MAGIC_LINK_INTRO = "co.welnonia.android.app.feature.magiclink.MagicLinkIntroActivity"

        /** Whether the dotted version [version] is above [other], part by part (a missing part counts 0). */
        fun isAbove(version: String, other: String): Boolean {
            // Parts that are not numbers count as 0: "1.2-beta" gives [1, 0].
            val a = version.split('.').map { it.trim().toIntOrNull() ?: 0 }
            val b = other.split('.').map { it.trim().toIntOrNull() ?: 0 }
            // Compares part by part and stops at the first difference. "1.10" against "1.9" is
            // true because 10 > 9. "2.0" against "2" pads [2] to [2, 0], so they are equal and the
            // result is false.
            for (i in 0 until maxOf(a.size, b.size)) {
                val x = a.getOrElse(i) { 0 }
                val y = b.getOrElse(i) { 0 }
                if (x != y) return x > y
            }
            return false
        }
    }
}
