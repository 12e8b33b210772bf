/*
 * Drives ChargerActivity under Robolectric against one backend that the class rule shares among
 * all tests, and each test signs the same charger in first. Each screen is checked by what it
 * starts: shadowOf(activity).nextStartedActivity pops the next queued intent, and follow-on
 * screens are built from that intent so they see what the map put into it. Map readiness, marker
 * loads and backend answers are awaited with waitFor on a visible condition. The main looper is
 * idled explicitly where a click only posts its work. chargerMapWithItsVehicles is the shared
 * setup for the map tests: it returns the activity and its GoogleMap once three markers exist.
 */
package co.welnonia.android.app.feature.charger.activity

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.DialogInterface
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.android.app.feature.charger.widget.ChargerOptionSheetView
import co.welnonia.android.app.feature.delivery.charger.DeliveryActivity
import co.welnonia.android.app.feature.main.MainActivity
import co.welnonia.android.app.feature.scanner.BirdScanActivity
import co.welnonia.android.app.feature.settings.settings.SettingsActivity
import co.welnonia.android.feature.webview.WebViewActivity
import co.welnonia.android.model.constant.BirdAction
import co.welnonia.android.widget.BirdActionView
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.await
import co.welnonia.stub.waitFor
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.navigation.NavigationView
import java.time.Duration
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.BirdActionClickEvent

/**
 * The charger map (its map is the Maps SDK stand-in): the map's bottom sheet and presenters are made once the
 * map is ready, and the stand-in's vehicles around the map's center (bird/bounded) each get a marker; the contractor's
 * charge task limit (contractor/privileges) enables "My tasks", which opens the task list of the held tasks only
 * (bird/task-list); there a task is picked and cancelled. The scan button opens the scanner. The side menu: a charger who cannot deliver
 * yet is shown the deliver item; tapping it opens the charger's deliveries. Settings opens from this drawer too, and Help
 * the stand-in's help center page. From the app's start the map opens on the charger's first fix, and its my-location
 * button brings the camera back there after a pan.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class ChargerMapTest {

    @Test
    fun drawerItemOpensItsScreen() {
        backend.signIn("charger@example.com")
        val intent = ChargerActivity.createIntent(RuntimeEnvironment.getApplication(), false)
        // buildActivity(...).setup() runs the activity through create, start and resume, so the
        // drawer's menu is in place before it is read.
        val screen = Robolectric.buildActivity(ChargerActivity::class.java, intent).setup().get()
        val menu = screen.findViewById<NavigationView>(R.id.navigationView).menu
        // The deliver item must be visible before it is triggered. performIdentifierAction returns
        // true only when an item with that id was found and handled, so each assertTrue also
        // proves the click was taken.
        assertTrue(menu.findItem(R.id.nav_deliver_birds).isVisible)

        assertTrue(menu.performIdentifierAction(R.id.nav_deliver_birds, 0))

        // nextStartedActivity removes the intent it returns, so the Settings check below sees the
        // next intent started, not the deliveries screen again.
        assertEquals(DeliveryActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertTrue(menu.performIdentifierAction(R.id.nav_settings, 0))
        assertEquals(SettingsActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun helpOpensTheHelpCenterPage() {
        backend.signIn("charger@example.com")
        val intent = ChargerActivity.createIntent(RuntimeEnvironment.getApplication(), false)
        val screen = Robolectric.buildActivity(ChargerActivity::class.java, intent).setup().get()
        assertTrue(screen.findViewById<NavigationView>(R.id.navigationView).menu.performIdentifierAction(R.id.nav_help, 0))
        // The help screen is built from the intent the drawer started, so the URL it loads comes
        // from that intent; the expected URL is the backend's base URL with help appended.
        val web = Robolectric.buildActivity(WebViewActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        assertEquals(backend.url() + "help", shadowOf(web.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun mapShowsTheVehiclesAndMyTasksOpensTheTaskList() {
        val (screen, _) = chargerMapWithItsVehicles()

        val menu = screen.findViewById<NavigationView>(R.id.navigationView).menu
        // The item may still be disabled when the screen opens, so the test waits for it to turn
        // on instead of clicking at once.
        waitFor { menu.findItem(R.id.nav_my_tasks).isEnabled }
        assertTrue(menu.performIdentifierAction(R.id.nav_my_tasks, 0))
        // Runs whatever the item's handler posted to the main looper, so the started intent is
        // queued before it is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(MyTasksActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    /** A tap on a vehicle's marker opens that vehicle's sheet. */
    @Test
    fun aMarkerTapOpensTheVehiclesSheet() {
        val (screen, map) = chargerMapWithItsVehicles()
        // Any of the three markers works; the sheet must then show the vehicle at that marker's
        // position.
        val marker = map.markers.first()

        map.tapMarker(marker)

        val sheet = screen.findViewById<BirdActionView>(R.id.birdView)
        // currentBird() stays null until the tapped vehicle is bound to the sheet, which happens
        // after the tap returns.
        waitFor { sheet.currentBird() != null }
        // LatLng equality compares both doubles exactly, so this passes only when the marker was
        // placed from the same coordinates the sheet's vehicle carries.
        assertEquals(marker.position, sheet.currentBird()!!.location.let { LatLng(it.latitude, it.longitude) })
    }

    /** A chirp whose request fails shows the failure; the next tap on the chirp button chirps. */
    @Test
    fun aFailedChirpLeavesTheChirpButtonWorking() {
        val (screen, map) = chargerMapWithItsVehicles()
        map.tapMarker(map.markers.first())
        waitFor { screen.findViewById<BirdActionView>(R.id.birdView).currentBird() != null }
        // Counts recorded requests by their text, which starts with method and path and ends with
        // the status; for example, a rejected chirp is a POST /bird/alarm line ending in -> 401.
        val chirps = { status: Int -> backend.requests().count { it.startsWith("POST /bird/alarm") && it.endsWith("-> $status") } }
        val authStore = (RuntimeEnvironment.getApplication() as App).component.getAuthStore()

        // the app's access token stops working (its refresh token gets a new one), so the chirp fails
        backend.revokeAppsAccessToken()
        val chirp = screen.findViewById<View>(R.id.chirpAlarm)
        chirp.performClick()
        // Both one 401 chirp and a shown dialog are required, so the failure is known to have
        // reached the screen before the dialog is dismissed.
        waitFor { chirps(401) == 1 && ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().dismiss()

        // blockingAwait holds the test thread until the refresh completes, so the second click
        // goes out after the app has its new token.
        authStore.refresh().blockingAwait()
        // Advances the main looper's clock by one second, running anything posted with a delay up
        // to then, before the chirp button is clicked again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        chirp.performClick()
        waitFor { chirps(200) == 1 }
        // Exactly one successful chirp must follow, and the toast then shows that the screen
        // itself handled the answer.
        waitFor { ShadowToast.getTextOfLatestToast() == screen.getString(R.string.operator_alarm_chirped) }
    }

    @Test
    fun mapOpensOnTheChargerAndMyLocationBringsItBack() {
        val app = RuntimeEnvironment.getApplication()
        // Both location permissions are granted before MainActivity starts, so the app can read
        // location from its first screen on.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        backend.signIn("charger@example.com")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Lets MainActivity's startup finish, so the intent it starts for the signed-in charger
        // can be read.
        shadowOf(Looper.getMainLooper()).idle()
        // The map is built from the intent MainActivity started rather than from createIntent, so
        // this test covers the app's own start.
        val screen = Robolectric.buildActivity(ChargerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        var ready: GoogleMap? = null
        screen.mapView.getMapAsync { ready = it }
        waitFor { ready != null }
        val map = ready!!
        // the charger's first fix is in Milan, among the stand-in's three vehicles
        val here = LatLng(45.4642, 9.1900)
        // The fix is simulated only after the map is ready, so the camera's move to it is a
        // reaction to the new location.
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = here.latitude
            longitude = here.longitude
            time = System.currentTimeMillis()
        })
        // The camera target must be the fix exactly, and three markers show that the vehicles near
        // it were loaded.
        waitFor { map.cameraPosition.target == here && map.markers.size == 3 }

        // the vehicles asked for are those around the camera: 2 km north of them none is shown
        map.moveCamera(CameraUpdateFactory.newLatLng(LatLng(45.4822, 9.1900)))
        // 45.4822 is 0.018 degrees north of 45.4642, about 0.018 × 111 km ≈ 2 km, with longitude
        // unchanged; the markers emptying shows the load follows the camera, not the fix.
        waitFor { map.markers.isEmpty() }
        // The button must bring the camera back to the same fix and reload its three vehicles.
        screen.findViewById<View>(R.id.myLocationButton).performClick()
        waitFor { map.cameraPosition.target == here && map.markers.size == 3 }
    }

    /** The charger map opened for charger@example.com, once its map shows the stand-in's three vehicles. */
    private fun chargerMapWithItsVehicles(): Pair<ChargerActivity, GoogleMap> {
        backend.signIn("charger@example.com")
        val intent = ChargerActivity.createIntent(RuntimeEnvironment.getApplication(), false)
        val screen = Robolectric.buildActivity(ChargerActivity::class.java, intent).setup().get()
        var map: GoogleMap? = null
        screen.mapView.getMapAsync { map = it }
        // The map stays null until getMapAsync calls back, so this single wait covers both the map
        // itself and the three markers loaded near the charger.
        waitFor { map?.markers?.size == 3 }
        return screen to map!!
    }

    @Test
    fun scanButtonOpensTheScanner() {
        backend.signIn("charger@example.com")
        val intent = ChargerActivity.createIntent(RuntimeEnvironment.getApplication(), false)
        // The controller is kept here, unlike in the other tests, so the activity can be paused
        // and resumed.
        val controller = Robolectric.buildActivity(ChargerActivity::class.java, intent).setup()
        val screen = controller.get()
        var map: GoogleMap? = null
        screen.mapView.getMapAsync { map = it }
        waitFor { map != null }
        // the map still listens after the screen was left and came back
        controller.pause().resume()

        // The click may start more than one activity, so every started intent is drained below
        // instead of only the first.
        screen.findViewById<View>(R.id.scanButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // generateSequence stops at the first null, which nextStartedActivity returns once its
        // queue is empty, so this lists every class started so far. The list doubles as the
        // failure message.
        val started = generateSequence { shadowOf(screen).nextStartedActivity }.map { it.component?.className }.toList()
        assertTrue(started.toString(), BirdScanActivity::class.java.name in started)
    }

    @Test
    fun aTaskIsPickedInMyTasksAndCancelled() {
        backend.signIn("charger@example.com")
        val app = RuntimeEnvironment.getApplication() as App
        // Bluetooth on, finding no vehicle (else the task list's batch scan shows "Bluetooth is turned off." first)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        // Location is enabled and the fix is set before anything opens, so getBirdsNearby below
        // and the screens built later use the same position.
        shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(true)
        val here = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 45.4642
            longitude = 9.1900
            time = System.currentTimeMillis()
        }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(here)
        // the charger holds a charge task, taken as the map's action takes it
        val contractor = app.component.getContractorManager()
        // The first vehicle within 1000.0 of the fix. Its task is taken through the contractor
        // manager directly, so the task exists before the map opens.
        val bird = contractor.getBirdsNearby(here, 1000.0).await().birds.first()
        // taskId!! fails the test at once if taking the task returned no task id.
        val taskId = contractor.executeTaskAction(BirdActionClickEvent(bird, BirdAction.START_CHARGE)).firstOrError().await().taskId!!

        val map = Robolectric.buildActivity(ChargerActivity::class.java, ChargerActivity.createIntent(app, false)).setup().get()
        val menu = map.findViewById<NavigationView>(R.id.navigationView).menu
        waitFor { menu.findItem(R.id.nav_my_tasks).isEnabled }
        menu.performIdentifierAction(R.id.nav_my_tasks, 0)
        // MyTasksActivity is built from the intent the menu item started.
        val screen = Robolectric.buildActivity(MyTasksActivity::class.java, shadowOf(map).nextStartedActivity).setup().get()
        // My tasks are the held one only, not every vehicle
        waitFor { screen.findViewById<TextView>(R.id.taskItemCount).text.toString() == "1" }

        // getChildAt(0) is the pager's first page, which holds the list of rows.
        val rows = screen.findViewById<ViewPager>(R.id.viewPager).getChildAt(0).findViewById<RecyclerView>(R.id.recyclerView)
        // A RecyclerView creates row views only during layout, so it is measured and laid out at a
        // fixed 480 by 800 first; without this, childCount is 0 and no row can be found.
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        // Rows are then matched by title, which is the vehicle's code or its id when it has no
        // code; first throws if no row matches.
        rows.layout(0, 0, 480, 800)
        (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.title).text.toString() == (bird.code ?: bird.id) }.performClick()
        screen.findViewById<ChargerOptionSheetView>(R.id.chargerOptionSheet).cancelTaskButton.performClick()
        // the cancel confirmation (the picked vehicle's Bluetooth failure may show its own dialog beside it)
        val confirm = app.getString(R.string.bird_detail_cancel_task_content)
        var dialog: AlertDialog? = null
        // The latest dialog may be that Bluetooth failure, so every shown AlertDialog is searched
        // for the one whose message is the confirmation text.
        waitFor {
            dialog = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>()
                .firstOrNull { it.isShowing && it.findViewById<TextView>(android.R.id.message)?.text?.toString() == confirm }
            dialog != null
        }
        dialog!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // Checked by the task id taken above; waits until the backend's task list no longer
        // carries that task.
        waitFor { contractor.getBirdsForTaskList().await().birds.none { it.taskId == taskId } }
        // dropped, not done: the cancelled task is not among the tasks to be paid
        assertTrue(contractor.getTransactionTasks(null).firstOrError().await().none { it.id == taskId })
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
