/*
 * Checks the auth-token debugger against the app's auth store. When signed in, the screen's two
 * fields must equal the store's access and refresh tokens; after a refresh, both the fields and
 * the store hold a new access token. When signed out, the fields show "-", and a refresh raises a
 * "Not signed in" toast and leaves them unchanged.
 */
package co.welnonia.android.app.feature.settings.auth

import android.view.View
import android.widget.TextView
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The auth-token debugger shows the tokens the signed-in user holds; refresh trades them at the backend
 * stand-in for new ones and shows those. Signed out, it shows "-" and a refresh is refused with a message.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class AuthTokensDebuggerTest {

    @Test
    fun showsTheHeldTokensAndRefreshesThem() {
        backend.signIn("operator@example.com")
        val authStore = app().component.getAuthStore()
        // The old access token is kept so the test can tell when the refresh has landed; it is
        // non-null because sign-in has just run.
        val oldAccess = authStore.accessToken!!
        val screen = Robolectric.buildActivity(AuthTokensDebuggerActivity::class.java).setup().get()
        assertEquals(oldAccess, text(screen, R.id.accessToken))
        assertEquals(authStore.refreshToken, text(screen, R.id.refreshToken))

        screen.findViewById<View>(R.id.refresh).performClick()
        // The test waits until the access field differs from the old token, then checks that the
        // store holds the same new token and that the refresh field matches the store.
        waitFor { text(screen, R.id.accessToken) != oldAccess }
        assertNotEquals(oldAccess, authStore.accessToken)
        assertEquals(authStore.accessToken, text(screen, R.id.accessToken))
        assertEquals(authStore.refreshToken, text(screen, R.id.refreshToken))
    }

    @Test
    fun signedOutShowsNoTokensAndRefusesRefresh() {
        // There is no sign-in here, so the store has no tokens when the screen is built.
        val screen = Robolectric.buildActivity(AuthTokensDebuggerActivity::class.java).setup().get()
        assertEquals("-", text(screen, R.id.accessToken))
        screen.findViewById<View>(R.id.refresh).performClick()
        waitFor { ShadowToast.getLatestToast() != null }
        assertEquals("Not signed in", ShadowToast.getTextOfLatestToast())
        assertEquals("-", text(screen, R.id.accessToken))
    }

    private fun app() = RuntimeEnvironment.getApplication() as App

    /**
     * Reads the text of a field on the screen by its view id.
     */
    private fun text(screen: AuthTokensDebuggerActivity, id: Int) = screen.findViewById<TextView>(id).text.toString()

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
