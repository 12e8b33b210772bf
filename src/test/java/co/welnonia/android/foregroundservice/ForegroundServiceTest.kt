/*
 * Checks that the app starts ForegroundService on its own and that an active ride brings the
 * service to the foreground. The test waits for the start the application records and builds the
 * service from that intent. It then signs in as a rider, starts a ride and subscribes to active
 * rides. The foreground notification is the signal it waits for.
 */
package co.welnonia.android.foregroundservice

import co.welnonia.android.App
import co.welnonia.api.request.StartRideBody
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The app's start launches ForegroundService; once the signed-in user has an active ride (and the stand-in's ride
 * config collects sensor readings), its AccelerometerService brings it to the foreground.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class ForegroundServiceTest {

    @Test
    fun activeRideBringsTheServiceToTheForeground() {
        val app = RuntimeEnvironment.getApplication() as App
        // The application launches the service during startup, and the start is awaited because it
        // may be recorded after the test begins.
        waitFor { shadowOf(app).peekNextStartedService() != null }
        val launched = shadowOf(app).nextStartedService
        assertEquals(ForegroundService::class.java.name, launched.component!!.className)
        // Only create is run, which is enough for the service to react to rides.
        val service = Robolectric.buildService(ForegroundService::class.java, launched).create().get()

        backend.signIn("rider@example.com")
        // blockingFirst waits for the ride to start before active rides are requested.
        app.component.getRideApi().startRide(StartRideBody(birdId = "bird-1")).blockingFirst()
        // Subscribing starts the active-ride fetch that the service reacts to; the emitted rides
        // are not used here.
        app.component.getRideManager().getActiveRides().subscribe()
        waitFor { shadowOf(service).lastForegroundNotification != null }
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
