package co.welnonia.android.app.feature.charger.activity

import android.os.Looper
import co.welnonia.android.R
import co.welnonia.android.app.feature.delivery.charger.DeliveryActivity
import co.welnonia.android.app.feature.settings.settings.SettingsActivity
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
import com.google.android.gms.maps.GoogleMap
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
 * Job J9, the charger map (its map is the Maps SDK stand-in): the map's bottom sheet and presenters are made once the
 * map is ready, and the stand-in's vehicles (bird/task-list) each get a marker; the contractor's charge task limit
 * (contractor/privileges) enables "My tasks", which opens the task list. The side menu: a charger who cannot deliver
 * yet is shown the deliver item; tapping it opens the charger's deliveries. Settings opens from this drawer too.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class ChargerMapTest {

    @Test
    fun drawerItemOpensItsScreen() {
        backend.signIn("charger@example.com")
        val intent = ChargerActivity.createIntent(RuntimeEnvironment.getApplication(), false)
        val screen = Robolectric.buildActivity(ChargerActivity::class.java, intent).setup().get()
        val menu = screen.findViewById<NavigationView>(R.id.navigationView).menu
        assertTrue(menu.findItem(R.id.nav_deliver_birds).isVisible)

        assertTrue(menu.performIdentifierAction(R.id.nav_deliver_birds, 0))

        assertEquals(DeliveryActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertTrue(menu.performIdentifierAction(R.id.nav_settings, 0))
        assertEquals(SettingsActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun mapShowsTheVehiclesAndMyTasksOpensTheTaskList() {
        backend.signIn("charger@example.com")
        val intent = ChargerActivity.createIntent(RuntimeEnvironment.getApplication(), false)
        val screen = Robolectric.buildActivity(ChargerActivity::class.java, intent).setup().get()
        var map: GoogleMap? = null
        screen.mapView.getMapAsync { map = it }
        waitFor { map?.markers?.size == 3 }

        val menu = screen.findViewById<NavigationView>(R.id.navigationView).menu
        waitFor { menu.findItem(R.id.nav_my_tasks).isEnabled }
        assertTrue(menu.performIdentifierAction(R.id.nav_my_tasks, 0))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(MyTasksActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
