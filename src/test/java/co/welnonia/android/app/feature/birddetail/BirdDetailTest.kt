/*
 * Starts the lookup activity to get a navigator, asks it to open a bird's details, and checks that
 * the started intent targets BirdDetailActivity. It then builds that activity from the same
 * intent, so its extras arrive as in the app. Finally it waits until the recycler holds at least
 * four rows and compares their text with the bird the backend returns.
 */
package co.welnonia.android.app.feature.birddetail

import android.location.Location
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.R
import co.welnonia.android.app.feature.lookupbird.LookupBirdActivity
import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.wire.WireBird
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.rows
import co.welnonia.stub.waitFor
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Bird details: the navigator's goToBirdDetails (as the task lists, the charger map's DETAILS option and search call it)
 * opens BirdDetailActivity, which shows the bird's details as the backend stand-in holds them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class BirdDetailTest {

    @Test
    fun showsTheBirdAskedFor() {
        backend.signIn("operator@example.com")
        val host = Robolectric.buildActivity(LookupBirdActivity::class.java).setup().get()
        // Location("test") only names the provider; no coordinates are set.
        host.navigator.goToBirdDetails(WireBird(id = "bird-1"), Location("test"), MapMode.CHARGER, false)
        // nextStartedActivity removes the intent from the queue; if nothing was started, the !!
        // below fails.
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(BirdDetailActivity::class.java.name, intent.component!!.className)

        val sheet = Robolectric.buildActivity(BirdDetailActivity::class.java, intent).setup().get()
            .findViewById<RecyclerView>(R.id.recyclerView)
        // The adapter fills once the backend answers, so its count is polled; take(4) ignores any
        // rows after the fourth.
        waitFor { sheet.adapter!!.itemCount >= 4 }
        assertEquals(listOf("Model B3", "Battery 87%", "Locked no", "Code bird-1"), rows(sheet).take(4))
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
