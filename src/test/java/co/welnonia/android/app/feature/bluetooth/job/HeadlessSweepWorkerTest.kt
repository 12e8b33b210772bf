package co.welnonia.android.app.feature.bluetooth.job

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
import org.robolectric.annotation.Config

/**
 * Job J38: WorkManager builds and starts HeadlessSweepWorker; the server config (from the backend stand-in) has
 * bluetooth scan reporting off, so the work fails.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class HeadlessSweepWorkerTest {

    @Test
    fun scanReportingOffInTheServerConfigFailsTheWork() {
        val executor = Executors.newSingleThreadExecutor()
        val factory = WorkerFactory.getDefaultWorkerFactory()
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 1, 0, executor,
            WorkManagerTaskExecutor(executor), factory,
            ProgressUpdater { _, _, _ -> error("no progress expected") },
            ForegroundUpdater { _, _, _ -> error("no foreground expected") },
        )
        val worker = factory.createWorkerWithDefaultFallback(
            RuntimeEnvironment.getApplication(), HeadlessSweepWorker::class.java.name, params,
        )!!
        assertEquals(ListenableWorker.Result.failure(), worker.startWork().get(15, TimeUnit.SECONDS))
        executor.shutdown()
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
