package co.welnonia.android.feature.scrap

import android.view.View
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.android.app.feature.operator.activity.OperatorActivity
import co.welnonia.android.feature.scrap.landing.ScrapLandingActivity
import co.welnonia.android.model.VehicleScrapRequest
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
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

/** Navigator.goToVehicleScrapRequest opens the scrap landing of a vehicle looked up at the stand-in; confirm leaves it. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class ScrapLandingTest {

    @Test
    fun scrapRequestOpensTheScrapLanding() {
        backend.signIn("operator@example.com")
        val bird = (RuntimeEnvironment.getApplication() as App).component.getOperatorManager().validateBirdCode("bird-1").blockingGet()
        val map = Robolectric.buildActivity(OperatorActivity::class.java).setup().get()
        map.navigator.goToVehicleScrapRequest(bird, VehicleScrapRequest())
        val opened = shadowOf(map).nextStartedActivity
        assertEquals(ScrapLandingActivity::class.java.name, opened.component?.className)

        val screen = Robolectric.buildActivity(ScrapLandingActivity::class.java, opened).setup().get()
        screen.findViewById<View>(R.id.confirmButton).performClick()
        assertTrue(screen.isFinishing)
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
