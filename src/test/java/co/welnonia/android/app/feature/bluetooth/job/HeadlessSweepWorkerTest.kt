/*
 * Runs HeadlessSweepWorker directly, outside the WorkManager scheduler, on a Robolectric phone
 * with Bluetooth, location and their permissions turned on. Each test starts the worker through
 * the default factory and waits until a BLE scan callback is registered on the adapter's scanner.
 * The sweep then either ends with nothing heard or receives a built advertisement on every
 * callback. Both tests require a success result within 15 seconds. The second also waits until the
 * backend lists the device address among reported scans.
 */
package co.welnonia.android.app.feature.bluetooth.job

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
import com.google.common.util.concurrent.ListenableFuture
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The app's start enqueues HeadlessSweepWorker; the stand-in's config turns BLE scan reporting on, so the
 * sweep scans through the app's BLE manager (BleScanReporter over RxBleClient) on the phone's Bluetooth adapter.
 * Robolectric's adapter hears nothing by itself; a test hands it a Bird's advertisement where one is wanted.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class HeadlessSweepWorkerTest {

    private val app = RuntimeEnvironment.getApplication()
    private val adapter = BluetoothAdapter.getDefaultAdapter()

    @Before
    fun bluetoothAndLocationOn() {
        // Location and the Bluetooth scan and connect permissions are granted before each test, so
        // a permission check in the sweep finds them held.
        shadowOf(app).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
        )
        shadowOf(adapter).setEnabled(true)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).apply {
            setLocationEnabled(true)
            // Gives the location manager a network-provider position before the sweep starts.
            simulateLocation(Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 34.0; longitude = -118.4 })
        }
    }

    @Test
    fun sweepScansTheAdapterAndEndsWithNoVehicleNearby() {
        // Exactly one entry under the unique name shows that app start enqueued the sweep once;
        // get blocks on the future WorkManager returns.
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("headless_sweep").get().size)
        val result = startSweep()
        scanning()
        // The timed get throws TimeoutException after 15 seconds, so a sweep that never finishes
        // fails the test instead of hanging it.
        assertEquals(ListenableWorker.Result.success(), result.get(15, TimeUnit.SECONDS))
    }

    @Test
    fun birdHeardDuringTheSweepIsReported() {
        backend.signIn("sweeper@example.com")
        val result = startSweep()
        val name = "Bird QX7K2".toByteArray()
        // Each advertisement structure is a length byte, a type byte and the data, and the length
        // counts the type byte, so the 10-byte name gives 11.
        val record = ScanRecord.parseFromBytes(byteArrayOf((name.size + 1).toByte(), 0x09) + name)
        // The arguments after the record are the signal strength, -60, and a timestamp taken from
        // nanoTime.
        val bird = ScanResult(adapter.getRemoteDevice("C4:7C:8D:00:12:34"), record, -60, System.nanoTime())
        // The same result goes to every registered callback, so the one the sweep added receives
        // it.
        scanning().forEach { it.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, bird) }
        assertEquals(ListenableWorker.Result.success(), result.get(15, TimeUnit.SECONDS))
        // The address is polled for, since the report can reach the backend after the result
        // above.
        waitFor { "C4:7C:8D:00:12:34" in backend.reportedScanAddresses() }
    }

    private fun startSweep(): ListenableFuture<ListenableWorker.Result> {
        // One single-thread executor backs both the background executor and the task executor, so
        // the worker's work runs in order on one thread.
        val executor = Executors.newSingleThreadExecutor()
        val factory = WorkerFactory.getDefaultWorkerFactory()
        // Input data and runtime extras are empty. Both updaters throw, so a sweep that reports
        // progress or asks to run in the foreground fails the test.
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 1, 0, executor,
            WorkManagerTaskExecutor(executor), factory,
            ProgressUpdater { _, _, _ -> error("no progress expected") },
            ForegroundUpdater { _, _, _ -> error("no foreground expected") },
        )
        // The factory builds the worker by class name with these parameters; the !! fails when
        // none is made, and startWork returns the future the tests wait on.
        return factory.createWorkerWithDefaultFallback(app, HeadlessSweepWorker::class.java.name, params)!!.startWork()
    }

    /** The scans running on the adapter, once the sweep has started one. */
    private fun scanning(): Set<ScanCallback> {
        // The sweep registers its callback asynchronously, so the set is polled until it is
        // non-empty.
        waitFor { shadowOf(adapter.bluetoothLeScanner).scanCallbacks.isNotEmpty() }
        return shadowOf(adapter.bluetoothLeScanner).scanCallbacks
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
