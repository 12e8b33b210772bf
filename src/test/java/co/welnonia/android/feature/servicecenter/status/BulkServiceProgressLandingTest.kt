package co.welnonia.android.feature.servicecenter.status

import android.Manifest
import android.content.Intent
import android.widget.TextView
import co.welnonia.android.R
import co.welnonia.android.feature.bulkscanner.scan.serviceprogress.BulkServiceProgressScannerActivity
import co.welnonia.android.feature.servicecenter.status.bulk.landing.BulkServiceProgressLandingActivity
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
 * Bulk service progress landing: the operator's warehouse, fetched from the backend stand-in, is shown by its name;
 * with the camera allowed, the scan button opens the bulk service progress scanner.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class BulkServiceProgressLandingTest {

    @Test
    fun warehouseIsShownAndScanOpensTheServiceProgressScanner() {
        backend.signIn("operator@example.com")
        val intent = Intent(RuntimeEnvironment.getApplication(), BulkServiceProgressLandingActivity::class.java)
            .putExtra("warehouse_id", "warehouse-1")
        val screen = Robolectric.buildActivity(BulkServiceProgressLandingActivity::class.java, intent).setup().get()
        waitFor { screen.findViewById<TextView>(R.id.warehouseText).text.toString() == "Service center" }

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        screen.findViewById<TextView>(R.id.scanButton).performClick()
        waitFor { shadowOf(screen).peekNextStartedActivity() != null }
        assertEquals(BulkServiceProgressScannerActivity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
