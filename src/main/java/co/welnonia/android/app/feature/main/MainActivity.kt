package co.welnonia.android.app.feature.main

import android.content.Intent
import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.constant.UserRole
import co.welnonia.android.model.getRoles
import javax.inject.Inject
import unnamed.AppComponentProvider
import unnamed.AuthStore
import unnamed.BooleanCallback
import unnamed.BottomNavController
import unnamed.isHourly

/**
 * The launcher: sends the user on at start. Without a session to the magic-link sign-in; with an app version below the
 * config's android_min_version to the update prompt; otherwise by the stored user's role, chargers to the charger map
 * operators to the operator map and riders to the ride screen.
 */
class MainActivity : BaseActivity() {

    @Inject lateinit var authStore: AuthStore

    @Inject lateinit var bottomNav: BottomNavController

    /** Set by the hand-written members-injector only; the app graph has no binding for it. */
    @JvmField var settings: BooleanCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as AppComponentProvider).component.injectMainActivity(this)
        route()
        finish()
    }

    private fun route() {
        if (authStore.accessToken == null) {
            startActivity(Intent().setClassName(this, MAGIC_LINK_INTRO))
            return
        }
        // A config never loaded has no minimum version (read from an empty payload).
        val minVersion: String? = reactiveConfig.currentConfig.value.androidMinVersion
        if (minVersion != null && isAbove(minVersion, appVersion())) {
            navigator.goToUpdate()
            return
        }
        // The role chosen for this user (role selector, deep link), else the first role the user holds.
        val role = preferenceStore.userRoleItem?.userRole ?: preferenceStore.user?.getRoles()?.firstOrNull()?.userRole
        if (role == UserRole.CHARGER) {
            // Hourly as the stored contractor is (not hourly while the charger is no contractor yet).
            navigator.goToCharger(preferenceStore.contractor?.isHourly(reactiveConfig.currentConfig.value) == true)
        } else if (role == UserRole.RIDER) {
            navigator.goToRider()
        } else {
            navigator.goToOperator()
        }
    }

    private fun appVersion(): String = packageManager.getPackageInfo(packageName, 0).versionName ?: "0"

    companion object {
        private const val MAGIC_LINK_INTRO = "co.welnonia.android.app.feature.magiclink.MagicLinkIntroActivity"

        /** Whether the dotted version [version] is above [other], part by part (a missing part counts 0). */
        fun isAbove(version: String, other: String): Boolean {
            val a = version.split('.').map { it.trim().toIntOrNull() ?: 0 }
            val b = other.split('.').map { it.trim().toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(a.size, b.size)) {
                val x = a.getOrElse(i) { 0 }
                val y = b.getOrElse(i) { 0 }
                if (x != y) return x > y
            }
            return false
        }
    }
}
