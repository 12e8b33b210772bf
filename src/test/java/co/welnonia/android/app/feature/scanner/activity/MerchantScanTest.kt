/*
 * Feeds a QR result straight into the merchant scan screen's scanner view and checks what the
 * screen does with it. scan() signs in, grants the camera permission, builds the screen, and hands
 * the decoded text to the scanner view, idling the main looper before and after. A code for a
 * known site opens the payment input screen with that site's id as an extra; a code for an unknown
 * site changes the instructions text and starts nothing.
 */
package co.welnonia.android.app.feature.scanner.activity

import android.Manifest
import android.os.Looper
import android.widget.TextView
import co.welnonia.android.R
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import me.dm7.barcodescanner.zxing.ZXingScannerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * With the camera allowed, a merchant site's QR code read by the scanner is sent to the server's scan and
 * opens the payment for the site it answers with; a code naming a site the server does not know says so and opens nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class MerchantScanTest {

    @Test
    fun merchantCodeOpensThePaymentForItsSite() {
        val screen = scan("https://welnonia.co/merchant?id=site-7")
        waitFor { shadowOf(screen).peekNextStartedActivity() != null }
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals("co.welnonia.android.feature.rider.birdpay.input.BirdPayInputActivity", opened.component!!.className)
        assertEquals("site-7", opened.getStringExtra("merchant_id"))
    }

    @Test
    fun codeNamingAnUnknownSiteIsReported() {
        val screen = scan("https://welnonia.co/merchant?id=site-99")
        val invalid = screen.getString(R.string.merchant_scan_invalid_code)
        waitFor { screen.findViewById<TextView>(R.id.instructions).text.toString() == invalid }
        // nextStartedActivity returns null when nothing was started, and that null is what this
        // asserts.
        assertNull(shadowOf(screen).nextStartedActivity)
    }

    private fun scan(code: String): MerchantScanActivity {
        backend.signIn("operator@example.com")
        // The camera permission is granted before the screen is built, so the screen's setup sees
        // the camera as allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val screen = Robolectric.buildActivity(MerchantScanActivity::class.java).setup().get()
        // Idling first lets setup work queued on the main looper run before the result arrives.
        shadowOf(Looper.getMainLooper()).idle()
        // A ZXing Result with only text and format, without raw bytes or result points, is given
        // to the view as if the camera had decoded it.
        screen.findViewById<ZXingScannerView>(R.id.scannerView).handleDecoded(Result(code, null, null, BarcodeFormat.QR_CODE))
        shadowOf(Looper.getMainLooper()).idle()
        return screen
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
