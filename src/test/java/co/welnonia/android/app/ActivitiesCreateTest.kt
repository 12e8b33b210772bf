package co.welnonia.android.app

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import co.welnonia.android.model.wire.WireBatch
import co.welnonia.android.model.wire.WireBird
import org.joda.time.DateTime
import android.content.pm.PackageManager
import co.welnonia.android.App
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.BackendServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Issue 4: every Activity the manifest declares and the build holds is created (onCreate runs: its layout and
 * views exist, its injection through the real app component works) for a signed-in operator, with the extras its
 * callers pass. Activities still in build/files-left.txt are named in README.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class ActivitiesCreateTest {

    @Test
    fun everyManifestActivityIsCreated() {
        val app = RuntimeEnvironment.getApplication() as App
        val authStore = app.component.getAuthStore()
        authStore.requestMagicLink("operator@example.com").blockingAwait()
        authStore.signIn(server.magicLinkCode("operator@example.com")!!).blockingAwait()
        val activities = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!
        val built = activities.mapNotNull { info -> runCatching { Class.forName(info.name) }.getOrNull() }
        val failures = built.mapNotNull { type ->
            val intent = Intent(app, type).apply { EXTRAS[type.simpleName]?.let { putExtras(it()) } }
            try {
                @Suppress("UNCHECKED_CAST")
                Robolectric.buildActivity(type as Class<Activity>, intent).create()
                null
            } catch (e: Throwable) {
                var cause: Throwable = e
                while (cause.cause != null && cause.cause !== cause) cause = cause.cause!!
                "${type.name}: $cause at ${cause.stackTrace.firstOrNull()}"
            }
        }
        assertEquals(emptyList<String>(), failures)
    }

    companion object {
        private lateinit var server: BackendServer

        /** What each screen's callers put in its intent. */
        private val EXTRAS = mapOf<String, () -> Bundle>(
            "OperatorTestRideActivity" to { bundleOf("bird" to WireBird(id = "bird-1")) },
            "TestRideActivity" to { bundleOf("bird" to WireBird(id = "bird-1")) },
            "VehiclesInBatchActivity" to { bundleOf("batch" to WireBatch("batch-1", "Batch 1", createdAt = DateTime.now())) },
            "FlightSheetActivity" to { bundleOf("bird" to WireBird(id = "bird-1")) },
            "WorkOrderInspectionActivity" to { bundleOf("bird" to WireBird(id = "bird-1")) },
            "WorkOrderDetailsActivity" to { bundleOf("bird" to WireBird(id = "bird-1")) }
        )

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            server = BackendServer.start(0)
            ApiBaseUrlSetting.url = server.url()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            server.stop()
        }
    }
}
