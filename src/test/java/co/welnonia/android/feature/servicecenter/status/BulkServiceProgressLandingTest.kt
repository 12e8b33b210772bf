package co.welnonia.android.feature.servicecenter.status

import android.content.Intent
import android.widget.TextView
import co.welnonia.android.R
import co.welnonia.android.feature.servicecenter.status.bulk.landing.BulkServiceProgressLandingActivity
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Bulk service progress landing: the operator's warehouse, fetched from the backend stand-in, is shown by its name. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class BulkServiceProgressLandingTest {

    @Test
    fun warehouseIsShownByName() {
        backend.signIn("operator@example.com")
        val intent = Intent(RuntimeEnvironment.getApplication(), BulkServiceProgressLandingActivity::class.java)
            .putExtra("warehouse_id", "warehouse-1")
        val screen = Robolectric.buildActivity(BulkServiceProgressLandingActivity::class.java, intent).setup().get()
        waitFor { screen.findViewById<TextView>(R.id.warehouseText).text.toString() == "Service center" }
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
