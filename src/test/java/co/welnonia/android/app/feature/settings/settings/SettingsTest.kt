/*
 * Drives the settings screen signed in as different users. pickServiceCenter() opens the service
 * center picker from the warehouse row, feeds the device two location fixes, builds the picker
 * from the intent the settings screen started for a result, taps its only row, and passes the
 * result back to the settings screen. The tests then save or do not save, and check the preference
 * store. Other tests sign out through the action bar menu and open the config explorer from the
 * debug panel that a signed-in operator sees.
 */
package co.welnonia.android.app.feature.settings.settings

import android.app.Activity
import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.Menu
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.android.app.feature.magiclink.MagicLinkIntroActivity
import co.welnonia.android.app.feature.settings.config.ConfigExplorerActivity
import co.welnonia.android.feature.servicecenter.SelectServiceCenterActivity
import co.welnonia.android.model.Warehouse
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * A signed-in operator's settings show who is signed in; the service center picked among those the picker
 * lists near the device's newest fix is shown and stored once saved. A service center picked but not saved is not stored.
 * The action bar's menu saves and signs the user out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class SettingsTest {

    @Test
    fun pickedServiceCenterIsShownAndStoredOnSave() {
        val screen = pickServiceCenter()
        // Save is fired through the action bar menu, and the looper is idled so posted work and
        // the toast have run before the checks.
        actionBarMenu(screen).performIdentifierAction(R.id.save, 0)
        shadowOf(Looper.getMainLooper()).idle()
        val stored = app().component.getPreferenceStore().getWarehouse()
        // id and name are compared as one pair, so a missing warehouse shows up as null to null.
        assertEquals("warehouse-1" to "Service center", stored?.id to stored?.name)
        assertEquals(screen.getString(R.string.settings_saved), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun unsavedPickIsNotStored() {
        pickServiceCenter()
        // The pick was passed back to the screen but save was never fired, so the store still has
        // no warehouse.
        assertNull(app().component.getPreferenceStore().getWarehouse())
    }

    @Test
    fun signOutForgetsTokensAndStartsOver() {
        backend.signIn("charger@example.com")
        val screen = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        // The access token must be cleared and the intro screen started right after the menu
        // action, with no looper idling in between.
        actionBarMenu(screen).performIdentifierAction(R.id.signOutButton, 0)
        assertNull(app().component.getAuthStore().accessToken)
        assertEquals(MagicLinkIntroActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    /**
     * The config explorer and the token and analytics debuggers open from the settings' debug panel, which only a
     * tester (the stand-in's operator) sees.
     */
    @Test
    fun testerSeesDebugPanelAndOpensConfigExplorer() {
        backend.signIn("operator@example.com")
        val screen = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        // isShown is true only when the panel and all of its ancestors are visible, so this checks
        // that the panel is really on screen for the operator.
        assertTrue(screen.findViewById<View>(R.id.debugSettings).isShown)
        screen.findViewById<View>(R.id.configExplorer).performClick()
        assertEquals(ConfigExplorerActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    private fun app() = RuntimeEnvironment.getApplication() as App

    private fun pickServiceCenter(): SettingsActivity {
        backend.signIn("operator@example.com")
        val screen = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        // The email field fills after loading, so the test waits on it; the role is then expected
        // to read "operator".
        waitFor { text(screen, R.id.email) == "operator@example.com" }
        assertEquals("operator", text(screen, R.id.role))

        screen.findViewById<View>(R.id.warehouse).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The picker is started for a result; its intent is used later both to build the picker
        // and to pass its result back.
        val picker = shadowOf(screen).nextStartedActivityForResult
        assertEquals(SelectServiceCenterActivity::class.java.name, picker.intent.component!!.className)
        // The picker lists the service centers near the device's newest fix at the stand-in (the app heard Rome
        // first, then the device moved to Milan); the tapped one is handed back.
        val app = RuntimeEnvironment.getApplication()
        // Both location permissions are granted and GPS is enabled before any location is
        // requested.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // requestLocation is subscribed with test() before any fix exists, and the looper is idled
        // so the request is in place when the first fix arrives.
        val heard = app().component.getLocationManager().requestLocation(true).test()
        shadowOf(Looper.getMainLooper()).idle()
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 41.9028; longitude = 12.4964; time = 1_000 })
        // The second fix is sent only after the first has been received, so the picker built next
        // sees the later fix as the newest.
        waitFor { heard.valueCount() == 1 }
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 45.4690; longitude = 9.1810; time = 2_000 })
        val pickerScreen = Robolectric.buildActivity(SelectServiceCenterActivity::class.java, picker.intent).setup().get()
        val list = pickerScreen.findViewById<LinearLayout>(R.id.list)
        // Exactly one service center row is expected near the later fix.
        waitFor { list.childCount == 1 }
        list.getChildAt(0).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(pickerScreen).resultCode)
        // The picker's result code and intent are passed to the settings screen by hand, together
        // with the intent the picker was started with.
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, shadowOf(pickerScreen).resultIntent)
        assertEquals("Service center", text(screen, R.id.warehouse))
        return screen
    }

    /** The menu of the screen's action bar, once built. */
    private fun actionBarMenu(screen: SettingsActivity): Menu {
        val actionBar = screen.window.decorView.findViewById<Toolbar>(androidx.appcompat.R.id.action_bar)
        waitFor { actionBar.menu.findItem(R.id.save) != null }
        return actionBar.menu
    }

    private fun text(screen: SettingsActivity, id: Int) = screen.findViewById<TextView>(id).text.toString()

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
