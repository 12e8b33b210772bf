/*
 * Follows an outbound transfer scan for one SKU order. The batch landing hosts the Navigator, and
 * goToOutboundScan starts the scan for a result. That intent builds OutboundScanActivity, whose
 * status line shows the scanned count over the expected count. Each good code entered through type
 * raises the count and adds a row to scannedItems. An unknown code replaces the status with an
 * error key and adds nothing. The bulk scan button hands the results to the backend and finishes
 * with RESULT_OK.
 */
package co.welnonia.android.feature.transferorder

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.android.feature.servicecenter.batches.landing.BatchLandingActivity
import co.welnonia.android.feature.transferorder.scanner.outbound.OutboundScanActivity
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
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
 * Transfer order, outbound: the scan ScanTransferPresenter opens for it (Navigator.goToOutboundScan) loads the SKU order
 * from the backend stand-in; typed vehicle codes are scanned into it (an unknown code is refused), and the bulk scan
 * hands the scanned ones in and closes the screen with OK.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class OutboundScanTest {

    @Test
    fun typedCodesAreScannedIntoTheSkuOrder() {
        backend.signIn("operator@example.com")
        val host = Robolectric.buildActivity(BatchLandingActivity::class.java).setup().get()
        host.navigator.goToOutboundScan("sku-order-1", true, 10051)
        // goToOutboundScan starts for a result, so the intent is queued as a for-result start
        // rather than a plain one.
        val started = shadowOf(host).nextStartedActivityForResult
        val screen = Robolectric.buildActivity(OutboundScanActivity::class.java, started.intent).setup().get()
        val status = screen.findViewById<TextView>(R.id.scanStatus)
        // "0 / 2" means none scanned of the two items the backend holds on sku-order-1; it appears
        // once the order has loaded.
        waitFor { status.text.toString() == "0 / 2" }

        type(screen, "bird-1")
        // One good code takes the count to 1 of 2 and puts bird-1 as the first row of
        // scannedItems.
        waitFor { status.text.toString() == "1 / 2" }
        assertEquals("bird-1", (screen.findViewById<LinearLayout>(R.id.scannedItems).getChildAt(0) as TextView).text.toString())
        type(screen, "no-such-code")
        // The unknown code shows the error key in place of the count, and scannedItems keeps its
        // one row.
        waitFor { status.text.toString() == "ITEM_NOT_IN_SKU_ORDER" }
        assertEquals(1, screen.findViewById<LinearLayout>(R.id.scannedItems).childCount)

        screen.findViewById<View>(R.id.bulkScanButton).performClick()
        waitFor { screen.isFinishing }
        // The screen sets RESULT_OK before it finishes, and the caller receives that code as its
        // result.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        val scanned = app().component.getTransferOrderManager().getScannedItems("sku-order-1").blockingGet()
        assertEquals(listOf("bird-1"), scanned.successfulScannedItems.map { it.itemId })
        // The unknown code is stored as a failed scan whose identifiers include the typed text.
        assertTrue(scanned.failedScannedItems.single().scanIdentifiers.contains("no-such-code"))
    }

    /**
     * Sets the code and taps enter, the same steps a user takes to type a code.
     */
    private fun type(screen: OutboundScanActivity, code: String) {
        screen.findViewById<EditText>(R.id.codeInput).setText(code)
        screen.findViewById<View>(R.id.enterCodeButton).performClick()
    }

    private fun app() = RuntimeEnvironment.getApplication() as App

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
