/*
 * Three tests share one backend rule. The happy path types an address, waits for the confirmation
 * message, and asks the backend for the code it recorded for that address, which becomes a
 * browsable VIEW link. The link is first resolved through the package manager, to prove the
 * manifest routes it to LoginActivity. It is then used to build that activity, which must start
 * MainActivity and leave an access token in the auth store. The other two tests cover a refused
 * link code and a malformed address that never reaches the backend.
 */
package co.welnonia.android.app.feature.magiclink

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.android.app.feature.main.MainActivity
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The intro screen asks the backend stand-in to mail a magic link to the typed address; the login
 * screen opened by that link signs in with its code and starts the app over at MainActivity.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class MagicLinkSignInTest {

    @Test
    fun linkIsMailedAndItsCodeSignsIn() {
        val intro = Robolectric.buildActivity(MagicLinkIntroActivity::class.java).setup().get()
        // Surrounding spaces are typed on purpose. The code is later looked up under the trimmed
        // address, so the intro must trim before sending.
        intro.findViewById<EditText>(R.id.emailEditor).setText(" rider@example.com ")
        intro.findViewById<Button>(R.id.sendButton).performClick()
        val message = intro.findViewById<TextView>(R.id.message)
        waitFor { message.visibility == View.VISIBLE }
        // Once the request is sent, the address field is hidden and the message is shown in its
        // place.
        assertEquals(View.GONE, intro.findViewById<View>(R.id.emailEditor).visibility)
        val code = backend.magicLinkCode("rider@example.com")
        assertNotNull("the stand-in got no magic-link request", code)

        // The link carries the recorded code as its code query parameter.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/login?code=$code")).addCategory(Intent.CATEGORY_BROWSABLE)
        // Resolving with flags 0 checks the manifest's intent filter. A broken filter fails here
        // even though the activity is built directly below.
        val opens = RuntimeEnvironment.getApplication().packageManager.resolveActivity(link, 0)
        assertEquals(LoginActivity::class.java.name, opens?.activityInfo?.name)
        val login = Robolectric.buildActivity(LoginActivity::class.java, link).setup().get()
        // peek leaves the intent in place for the next line to take.
        waitFor { shadowOf(login).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(login).nextStartedActivity.component?.className)
        assertNotNull((RuntimeEnvironment.getApplication() as App).component.getAuthStore().accessToken)
    }

    @Test
    fun usedLinkShowsTheServersMessage() {
        // This code is not one the backend sent, so login must show the server's message in a
        // dialog.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/login?code=ml-not-sent"))
        Robolectric.buildActivity(LoginActivity::class.java, link).setup()
        waitFor { ShadowDialog.getLatestDialog() != null }
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)
        assertEquals("The sign-in link is not valid or was used", message.text.toString())
    }

    @Test
    fun invalidAddressIsRefusedWithoutARequest() {
        val intro = Robolectric.buildActivity(MagicLinkIntroActivity::class.java).setup().get()
        val email = intro.findViewById<EditText>(R.id.emailEditor)
        email.setText("not-an-address")
        intro.findViewById<Button>(R.id.sendButton).performClick()
        // Idling runs any posted work, so a request would have been made by now if the address had
        // been accepted.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(email.error)
        assertEquals(View.GONE, intro.findViewById<View>(R.id.message).visibility)
        // No code recorded for the address proves that no request was sent.
        assertNull(backend.magicLinkCode("not-an-address"))
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
