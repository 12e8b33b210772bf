package co.welnonia.android.app.feature.settings.config

import android.widget.TextView
import co.welnonia.android.R
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The config explorer shows the config the app holds, as the backend stand-in served it, as JSON. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class ConfigExplorerTest {

    @Test
    fun showsTheServedConfigAsJson() {
        backend.signIn("operator@example.com")
        val screen = Robolectric.buildActivity(ConfigExplorerActivity::class.java).setup().get()
        val shown = screen.findViewById<TextView>(R.id.configJson)
        // The text starts empty and fills once the config is shown.
        waitFor { shown.text.isNotEmpty() }
        // JSONObject throws if the text is not a valid JSON object, so parsing it is a check in
        // its own right.
        val config = JSONObject(shown.text.toString())
        assertEquals("0.0.0", config.getString("android_min_version"))
        assertEquals(false, config.getBoolean("scan_to_release"))
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
