package co.welnonia.android.app.feature.bluetooth.job

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Job J38: WorkManager builds and starts HeadlessSweepWorker; the stand-in's config turns BLE scan reporting on, so the
 * sweep scans through the app's BLE manager (BleScanReporter over RxBleClient) on the phone's Bluetooth adapter. No
 * vehicle is near (Robolectric's adapter hears nothing): the scan runs its period and the work succeeds.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class HeadlessSweepWorkerTest {

    @Test
    fun sweepScansTheAdapterAndEndsWithNoVehicleNearby() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
        )
        val adapter = BluetoothAdapter.getDefaultAdapter()
        shadowOf(adapter).setEnabled(true)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).apply {
            setLocationEnabled(true)
            simulateLocation(Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 34.0; longitude = -118.4 })
        }

        val executor = Executors.newSingleThreadExecutor()
        val factory = WorkerFactory.getDefaultWorkerFactory()
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 1, 0, executor,
            WorkManagerTaskExecutor(executor), factory,
            ProgressUpdater { _, _, _ -> error("no progress expected") },
            ForegroundUpdater { _, _, _ -> error("no foreground expected") },
        )
        val worker = factory.createWorkerWithDefaultFallback(app, HeadlessSweepWorker::class.java.name, params)!!
        val result = worker.startWork()
        val until = System.currentTimeMillis() + 10_000
        while (shadowOf(adapter.bluetoothLeScanner).scanCallbacks.isEmpty()) {
            check(System.currentTimeMillis() < until) { "the sweep never scanned on the adapter" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(ListenableWorker.Result.success(), result.get(15, TimeUnit.SECONDS))
        executor.shutdown()
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
