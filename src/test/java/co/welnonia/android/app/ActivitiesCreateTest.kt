/*
 * Reads every activity declared in the app's package info, keeps those whose class loads, and runs
 * only the create step of each. Each intent carries the extras listed for the activity's simple
 * name. Every failure is reduced to its deepest cause and first stack frame. All failures are then
 * compared at once with an empty list, so one run shows every broken screen. The backend rule is
 * shared across the class, and the sign-in happens before any activity is created.
 */
package co.welnonia.android.app

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import co.welnonia.android.model.wire.WireBatch
import co.welnonia.android.model.DropReleaseLocationDetails
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WireDrop
import co.welnonia.android.model.wire.WirePhysicalLock
import org.joda.time.DateTime
import android.content.pm.PackageManager
import co.welnonia.android.App
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Every Activity the manifest declares and the build holds is created (onCreate runs: its layout and
 * views exist, its injection through the real app component works) for a signed-in operator, with the extras its
 * callers pass. Activities still in build/files-left.txt are named in README.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class ActivitiesCreateTest {

    @Test
    fun everyManifestActivityIsCreated() {
        val app = RuntimeEnvironment.getApplication() as App
        backend.signIn("operator@example.com")
        // GET_ACTIVITIES is needed for activities to be filled in; the !! throws
        // NullPointerException when the package declares none.
        val activities = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!
        // A declared class that cannot be loaded is dropped here without a report.
        val built = activities.mapNotNull { info -> runCatching { Class.forName(info.name) }.getOrNull() }
        val failures = built.mapNotNull { type ->
            val intent = Intent(app, type).apply { EXTRAS[type.simpleName]?.let { putExtras(it()) } }
            try {
                @Suppress("UNCHECKED_CAST")
                Robolectric.buildActivity(type as Class<Activity>, intent).create()
                null
            } catch (e: Throwable) {
                var cause: Throwable = e
                // Walks to the innermost cause; the identity check stops on a throwable that names
                // itself as its cause, which would otherwise loop forever.
                while (cause.cause != null && cause.cause !== cause) cause = cause.cause!!
                "${type.name}: $cause at ${cause.stackTrace.firstOrNull()}"
            }
        }
        assertEquals(emptyList<String>(), failures)
    }

    companion object {
        /**
         * JvmField exposes backend as a public static field, which ClassRule requires; the rule
         * then wraps the whole class.
         */
        @JvmField
        @ClassRule
        val backend = StandInBackend()

        /** What each screen's callers put in its intent. */
        private val EXTRAS = mapOf<String, () -> Bundle>(
            "OperatorTestRideActivity" to { bundleOf("bird" to WireBird(id = "bird-1")) },
            "TestRideActivity" to { bundleOf("bird" to WireBird(id = "bird-1")) },
            "IdToolsLandingActivity" to { bundleOf("bird" to WireBird(id = "bird-1")) },
            "ScrapLandingActivity" to { bundleOf("bird" to WireBird(id = "bird-1")) },
            "VehiclesInBatchActivity" to { bundleOf("batch" to WireBatch("batch-1", "Batch 1", createdAt = DateTime.now())) },
            "FlightSheetActivity" to { bundleOf("bird" to WireBird(id = "bird-1")) },
            "PhysicalLockActivity" to { bundleOf("physical_lock" to WirePhysicalLock(birdId = "bird-1", combination = "1234"), "unlock" to true) },
            "WorkOrderInspectionActivity" to { bundleOf("bird" to WireBird(id = "bird-1")) },
            "WorkOrderDetailsActivity" to { bundleOf("bird" to WireBird(id = "bird-1")) },
            "QualityControlResultActivity" to { bundleOf("bird" to WireBird(id = "bird-1")) },
            "ScanReleaseActivity" to { bundleOf("release_location_details" to DropReleaseLocationDetails(WireDrop(id = "drop-1"))) },
            "ReleaseLocationDetailActivity" to { bundleOf("release_location_details" to DropReleaseLocationDetails(WireDrop(id = "drop-1"))) }
        )
    }
}
