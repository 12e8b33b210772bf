/*
 * Walks one path from the operator drawer to a scan. It saves a warehouse in preferences, opens
 * the landing from the navigation menu, grants the camera and enters codes in the scanner. Each
 * screen is built from the intent the screen before it recorded, so the steps must run in this
 * order. The grant is applied twice: on the application shadow so that permission checks pass, and
 * through onRequestPermissionsResult with the recorded request code, because Robolectric records a
 * request without answering it. In the scanner, the refusal text appears for an unknown code and
 * hides again after a good one.
 */
package co.welnonia.android.feature.servicecenter.status

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.android.app.feature.operator.activity.OperatorActivity
import co.welnonia.android.feature.bulkscanner.scan.serviceprogress.BulkServiceProgressScannerActivity
import co.welnonia.android.feature.servicecenter.status.bulk.landing.BulkServiceProgressLandingActivity
import co.welnonia.android.model.Warehouse
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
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

/**
 * Bulk service progress landing, from the operator drawer: the warehouse saved in settings, fetched from the backend
 * stand-in, is shown by its name; the scan button asks for the camera and, on the first allow, opens the bulk service
 * progress scanner, where a typed code is looked up at the stand-in and its vehicle shown (a code it does not know is
 * refused, and the refusal goes with the next good code).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class BulkServiceProgressLandingTest {

    @Test
    fun drawerOpensSavedWarehouseAndScannerOnFirstAllow() {
        backend.signIn("operator@example.com")
        (RuntimeEnvironment.getApplication() as App).component.getPreferenceStore().setWarehouse(Warehouse("warehouse-1"))
        val map = Robolectric.buildActivity(OperatorActivity::class.java).setup().get()
        // performIdentifierAction runs the drawer item as if it were tapped, so the operator
        // activity starts the landing.
        map.findViewById<NavigationView>(R.id.navigationView).menu.performIdentifierAction(R.id.nav_bulk_service_center_status, 0)
        val opened = shadowOf(map).nextStartedActivity
        val screen = Robolectric.buildActivity(BulkServiceProgressLandingActivity::class.java, opened).setup().get()
        // "Service center" is the name the backend returns for warehouse-1; seeing it shows that
        // the fetch completed.
        waitFor { screen.findViewById<TextView>(R.id.warehouseText).text.toString() == "Service center" }

        assertEquals(screen.getString(R.string.layouts_scan_vehicle), screen.findViewById<TextView>(R.id.scanButton).text.toString())
        screen.findViewById<TextView>(R.id.scanButton).performClick()
        // lastRequestedPermission holds the scan button's request, including the request code used
        // in the reply below.
        val asked = shadowOf(screen).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
        // Granting on the application first makes later permission checks report granted as well.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        // The scanner starts asynchronously after the grant.
        waitFor { shadowOf(screen).peekNextStartedActivity() != null }
        val scan = shadowOf(screen).nextStartedActivity
        assertEquals(BulkServiceProgressScannerActivity::class.java.name, scan.component?.className)

        val scanner = Robolectric.buildActivity(BulkServiceProgressScannerActivity::class.java, scan).setup().get()
        val refusal = scanner.findViewById<TextView>(R.id.infoText)
        // The backend does not know bird-404, so the scanner shows its refusal text.
        scanner.findViewById<EditText>(R.id.codeEditor).setText("bird-404")
        scanner.findViewById<TextView>(R.id.submitButton).performClick()
        // Waits for the refusal before the good code is sent, so the two lookups cannot overlap.
        waitFor { refusal.visibility == View.VISIBLE }
        scanner.findViewById<EditText>(R.id.codeEditor).setText("bird-2")
        scanner.findViewById<TextView>(R.id.submitButton).performClick()
        // The code text shows bird-2 once its vehicle is loaded, and only then is the refusal
        // checked as hidden.
        waitFor { scanner.findViewById<TextView>(R.id.codeText).text.toString() == "bird-2" }
        assertEquals(View.GONE, refusal.visibility)
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
