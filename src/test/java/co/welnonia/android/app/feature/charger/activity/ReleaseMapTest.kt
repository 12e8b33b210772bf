/*
 * Each test signs in with one simulated fix, opens ChargerActivity, and builds the release screen
 * from the intent its Release birds item started, then waits for that screen's GoogleMap. The main
 * test holds a task through the contractor manager. It then goes from the marker to the claim
 * banner, checks the claim through the drop repository, and finishes in ScanReleaseActivity. The
 * other two tests move the camera and watch the marker count, one of them after a reload that
 * fails on a revoked token.
 */
package co.welnonia.android.app.feature.charger.activity

import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.android.app.feature.nest.droplocation.ReleaseLocationActivity
import co.welnonia.android.model.constant.BirdAction
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.await
import co.welnonia.stub.waitFor
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.BirdActionClickEvent

/**
 * The release map, opened from the charger map's "Release birds" with one GPS fix beside the stand-in's release
 * location: it shows the location; a tap on its marker and the claim action claim it, and the reload shows the claim.
 * Its release action then opens the release screen, where the held vehicle's typed code releases it there. Panning the map away reloads it for the new place.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class ReleaseMapTest {

    @Test
    fun theMapLoadsWithOneFixAndAVehicleIsReleasedAtAClaimedLocation() {
        val app = signInWithOneFix()
        // a task held, so a release location may be claimed
        val contractor = app.component.getContractorManager()
        // The vehicle is kept so it can be typed in by its code at release and found again by its
        // id afterwards.
        val bird = contractor.getBirdsNearby(here, 500.0).await().birds.first()
        contractor.executeTaskAction(BirdActionClickEvent(bird, BirdAction.START_CHARGE)).firstOrError().await()
        val (screen, map) = openReleaseMap(app)
        // One marker: the single release location near the fix.
        waitFor { map.markers.size == 1 }

        map.tapMarker(map.markers.single())
        val claim = screen.findViewById<TextView>(R.id.action)
        // The claim action is clicked only once its text shows the claim string.
        waitFor { claim.text.toString() == app.getString(R.string.nest_claim_nest) }
        claim.performClick()

        waitFor { screen.findViewById<View>(R.id.nestClaimedBanner).visibility == View.VISIBLE }
        // single() requires exactly one available drop near the fix, and its claimedBy must be the
        // signed-in user's id.
        val drop = app.component.getDropRepository().getAvailableDrops(here, 500.0).await().single()
        assertEquals(app.component.getPreferenceStore().getUser()!!.id, drop.claimedBy)

        // Tapping the marker again after the reload brings up the release action for the claimed
        // location.
        map.tapMarker(map.markers.single())
        val release = screen.findViewById<View>(R.id.scanToRelease)
        waitFor { release.isShown }
        release.performClick()
        val scan = Robolectric.buildActivity(ScanReleaseActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        scan.findViewById<EditText>(R.id.codeInput).setText(bird.code ?: bird.id)
        scan.findViewById<View>(R.id.enterCodeButton).performClick()
        // countText starting with "1 /" shows that one vehicle has been entered.
        waitFor { scan.findViewById<TextView>(R.id.countText).text.startsWith("1 /") }
        scan.findViewById<View>(R.id.releaseButton).performClick()
        // An empty task list shows that the release ended the held task.
        waitFor { contractor.getBirdsForTaskList().await().birds.isEmpty() }
        val released = contractor.getBirdsNearby(here, 500.0).await().birds.single { it.id == bird.id }
        // Only latitude is compared, within 1e-9 degrees, against the claimed location's latitude.
        assertEquals(drop.location!!.latitude, released.location.latitude, 1e-9)
    }

    @Test
    fun panningTheMapReloadsIt() {
        val app = signInWithOneFix()
        val (_, map) = openReleaseMap(app)
        waitFor { map.markers.size == 1 }

        // some 2 km away, where no release location stands
        map.moveCamera(CameraUpdateFactory.newLatLng(LatLng(45.4800, 9.2050)))

        // From the fix, the new center is 0.0158 degrees north (about 1.76 km) and 0.015 degrees
        // east (about 1.17 km at this latitude), roughly 2.1 km away. The markers emptying shows
        // the pan itself started a new load.
        waitFor { map.markers.isEmpty() }
    }

    /** A reload that fails while the map is panned shows the failure; the next pan reloads the map. */
    @Test
    fun panningReloadsTheMapAfterAFailedReload() {
        val app = signInWithOneFix()
        val (_, map) = openReleaseMap(app)
        waitFor { map.markers.size == 1 }
        // Counts failed reloads by the recorded request text: a GET /drop/available line ending in
        // -> 401.
        val failedLoads = { backend.requests().count { it.startsWith("GET /drop/available") && it.endsWith("-> 401") } }

        // the app's access token stops working (its refresh token gets a new one), so the reload fails
        val authStore = app.component.getAuthStore()
        backend.revokeAppsAccessToken()
        // A pan of 0.0008 degrees north, about 90 m, is enough to start a reload, which fails
        // here.
        map.moveCamera(CameraUpdateFactory.newLatLng(LatLng(45.4650, 9.1900)))
        // The failure must show both in the backend's request log and as a shown dialog before the
        // dialog is dismissed.
        waitFor { failedLoads() == 1 && ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().dismiss()

        // blockingAwait finishes the refresh before the next pan is made.
        authStore.refresh().blockingAwait()
        // some 2 km away, where no release location stands
        map.moveCamera(CameraUpdateFactory.newLatLng(LatLng(45.4800, 9.2050)))
        // The markers emptying shows that pans still reload after the failed one.
        waitFor { map.markers.isEmpty() }
    }

    /**
     * A property initializer, so each test instance gets a fix stamped with its own start time.
     */
    private val here = Location(LocationManager.GPS_PROVIDER).apply {
        latitude = 45.4642
        longitude = 9.1900
        time = System.currentTimeMillis()
    }

    private fun signInWithOneFix(): App {
        backend.signIn("charger@example.com")
        val app = RuntimeEnvironment.getApplication() as App
        // Location is enabled and the fix is set before any screen opens, so the first location
        // read finds it.
        shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(true)
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(here)
        return app
    }

    private fun openReleaseMap(app: App): Pair<ReleaseLocationActivity, GoogleMap> {
        // The release screen is reached through the charger map's drawer item rather than started
        // directly.
        val chargerMap = Robolectric.buildActivity(ChargerActivity::class.java, ChargerActivity.createIntent(app, false)).setup().get()
        chargerMap.findViewById<NavigationView>(R.id.navigationView).menu.performIdentifierAction(R.id.nav_release_birds, 0)
        val screen = Robolectric.buildActivity(ReleaseLocationActivity::class.java, shadowOf(chargerMap).nextStartedActivity).setup().get()
        var map: GoogleMap? = null
        screen.mapView.getMapAsync { map = it }
        // Waits only for the map object; callers then wait on the markers themselves.
        waitFor { map != null }
        return screen to map!!
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
