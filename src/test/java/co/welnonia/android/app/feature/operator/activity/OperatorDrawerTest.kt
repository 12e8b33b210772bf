package co.welnonia.android.app.feature.operator.activity

import android.view.Menu
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.android.app.feature.operatordispatch.OperatorDispatchPriorityListActivity
import co.welnonia.android.app.feature.operatorinspection.QRReplacementActivity
import co.welnonia.android.app.feature.settings.settings.SettingsActivity
import co.welnonia.android.feature.fleetstatus.FleetActivity
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Job J4, the operator map's side menu (the part that runs without a Google map): each item opens its screen, and
 * the header's on/off-duty switch puts the operator on duty at the stand-in and fetches the dispatch offered.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class OperatorDrawerTest {

    @Test
    fun drawerItemsOpenTheirScreens() {
        val screen = operatorMap()
        val menu = screen.findViewById<NavigationView>(R.id.navigationView).menu

        assertEquals(FleetActivity::class.java.name, opened(screen, menu, R.id.nav_fleet_status))
        assertEquals(OperatorDispatchPriorityListActivity::class.java.name, opened(screen, menu, R.id.nav_task_list))
        assertEquals(SettingsActivity::class.java.name, opened(screen, menu, R.id.nav_settings))
        assertEquals(QRReplacementActivity::class.java.name, opened(screen, menu, R.id.nav_replace_qr))
        val shown = (0 until menu.size()).map { menu.getItem(it) }.filter { it.isVisible }
        assertEquals(emptyList<String>(), shown.filter { opened(screen, menu, it.itemId) == null }.map { it.title.toString() })
    }

    @Test
    fun dutySwitchPutsOperatorOnDutyAndFetchesDispatch() {
        val screen = operatorMap()
        val header = screen.findViewById<NavigationView>(R.id.navigationView).getHeaderView(0)
        val toggle = header.findViewById<SwitchCompat>(R.id.onOffDutyToggle)
        waitFor { header.findViewById<View>(R.id.onOffDutyContainer).visibility == View.VISIBLE }

        toggle.performClick()

        val component = (RuntimeEnvironment.getApplication() as App).component
        waitFor { component.getDispatchManager().observeDispatch().value.isPresent() }
        assertTrue(component.getOperatorManager().operatorStatus().blockingFirst())
        // The stand-in offers an operator on duty its lowest-battery vehicle (AIR, the third seeded).
        assertEquals("bird-3", component.getDispatchManager().observeDispatchBird().value.get()!!.id)
        assertTrue(toggle.isChecked)
    }

    private fun operatorMap(): OperatorActivity {
        backend.signIn("operator@example.com")
        return Robolectric.buildActivity(OperatorActivity::class.java).setup().get()
    }

    private fun opened(screen: OperatorActivity, menu: Menu, item: Int): String? {
        assertTrue(menu.performIdentifierAction(item, 0))
        return shadowOf(screen).nextStartedActivity?.component?.className
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
