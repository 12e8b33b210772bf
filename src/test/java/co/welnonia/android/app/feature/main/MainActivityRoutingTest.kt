/*
 * Each test signs in, or stays signed out, through the backend rule and then calls routedIntent.
 * That helper builds MainActivity, waits for it to finish and returns the intent it started. The
 * tests compare the intent's class name with the expected screen under the FEATURE prefix. The
 * cold-start test instead reads the analytics manager reached through AppComponentHolder. app()
 * both returns the application and asserts it is App, so every route first checks the manifest's
 * Application.
 */
package co.welnonia.android.app.feature.main

import android.content.Intent
import co.welnonia.android.App
import co.welnonia.android.model.constant.UserRole
import co.welnonia.android.model.toUserRoleItem
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppComponentHolder

/**
 * The manifest's App starts with the real app graph against the backend stand-in, and MainActivity, the
 * launcher, routes: signed out to the magic-link intro, a signed-in charger done with onboarding to the charger map, an
 * operator to the operator map, a rider to the ride screen; a second account by its own role, not the first one's.
 * Signing in goes through the app's own AuthStore (magic link, code for tokens, user) at the stand-in.
 * App's start tracks one cold-start event.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class MainActivityRoutingTest {

    @Test
    fun signedOutUserGoesToMagicLinkSignIn() {
        assertEquals("$FEATURE.magiclink.MagicLinkIntroActivity", routedScreen())
    }

    @Test
    fun signedInChargerGoesToChargerMap() {
        backend.signIn("charger@example.com")
        val routed = routedIntent()
        assertEquals("$FEATURE.charger.activity.ChargerActivity", routed?.component?.className)
        // Its contractor, done with onboarding, is not hourly.
        assertFalse(routed!!.getBooleanExtra("hourly", true))
    }

    @Test
    fun secondAccountIsRoutedByItsOwnRole() {
        backend.signIn("charger@example.com")
        // The charger role is stored the way the charger menu would store it. The rider sign-in
        // that follows must route by the new account rather than by this saved role.
        app().component.getPreferenceStore().userRoleItem = UserRole.CHARGER.toUserRoleItem() // as the charger menu stores it
        backend.signIn("rider@example.com")
        assertEquals("$FEATURE.ride.activity.RideActivity", routedScreen())
    }

    @Test
    fun signedInOperatorGoesToOperatorMap() {
        backend.signIn("operator@example.com")
        assertEquals("$FEATURE.operator.activity.OperatorActivity", routedScreen())
    }

    @Test
    fun signedInRiderGoesToRideScreen() {
        backend.signIn("rider@example.com")
        assertEquals("$FEATURE.ride.activity.RideActivity", routedScreen())
    }

    @Test
    fun appStartTracksOneColdStart() {
        // Filtering by name ignores other tracked events. Exactly one cold start must be recorded,
        // and it must carry the start-time property.
        val coldStarts = AppComponentHolder.analyticsManager().trackedEvents.filter { it.name == "cold_app_start" }
        assertEquals(1, coldStarts.size)
        assertTrue(coldStarts[0].properties.containsKey("true_app_start_time"))
    }

    private fun app(): App {
        val app = RuntimeEnvironment.getApplication()
        // The failure message names the actual Application class when it is not App.
        assertTrue("the manifest's Application is App, not ${app.javaClass.name}", app is App)
        return app as App
    }

    /** Starts the launcher activity and returns the class of the screen it started. */
    private fun routedScreen(): String? = routedIntent()?.component?.className

    /** Starts the launcher activity and returns the intent of the screen it started. */
    private fun routedIntent(): Intent? {
        // Called only for its assertion, before MainActivity is built.
        app()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Routing may finish asynchronously, so the finish is polled for before the started intent
        // is read.
        waitFor { main.isFinishing }
        assertTrue("MainActivity finishes once it has routed", main.isFinishing)
        // Returns null if MainActivity finished without starting anything, which the callers' safe
        // calls allow for.
        return shadowOf(main).nextStartedActivity
    }

    companion object {
        /**
         * Package prefix of the feature screens, joined to each expected class name.
         */
        private const val FEATURE = "co.welnonia.android.app.feature"

        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
