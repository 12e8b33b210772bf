/*
 * Records accelerometer readings into a local database during an active ride and periodically
 * uploads them as analytics batches. A shared foreground stream combines the ride state with the
 * config flag. startSensorCollection switches between two modes on that stream. In foreground mode
 * it registers the sensor listener and flushes stored events on a timer. Otherwise it unregisters
 * the listener and does a single flush. Inserts, reads and deletes all run on one single-thread
 * scheduler, so they never overlap.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import co.welnonia.android.model.RideState
import co.welnonia.android.model.persistence.SensorEntity
import co.welnonia.android.persistence.SensorEventsDatabase
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ObservableSubscribeProxy
import com.uber.autodispose.ScopeProvider
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import org.joda.time.DateTime

internal class AccelerometerService(
    private val context: Context,
    private val intent: Intent,
    val rideManager: RideManager,
    val sensorManager: SensorManager,
    val analyticsManager: AnalyticsManager,
    val sensorEventsDatabase: SensorEventsDatabase,
    val reactiveConfig: ConfigRepository
) : BaseSensorService(), SensorEventListener {
    // Foreground only while a ride is active and sensor collection is enabled in the config
    private val shouldForeground: Lazy<Observable<Boolean>> = lazy {
        // combineLatest emits only after both the ride state and the config flag have each emitted
        // at least once.
        Observable.combineLatest(rideManager.observeRideState(), reactiveConfig.observeSensorCollectionEnabled()) { rideState, enabled -> Pair(rideState, enabled) }
            .map {
                // Side effect: caches the latest ride state on every emission. doOnSubscribe and
                // toSensorEntity read ride and bird ids from this cached value.
                rideState = it.first.orNull()
                // replay(1).refCount() below shares one upstream subscription, and a late
                // subscriber immediately receives the last foreground value.
                it.first.isActiveRide() && it.second
            }
            .distinctUntilChanged()
            .replay(1)
            .refCount()
    }

    /**
     * Looked up in startSensorCollection; it stays null until that method runs.
     */
    private var sensor: Sensor? = null
    var rideState: RideState? = null
    /**
     * Incremented once per uploaded batch and reset to 0 each time foreground mode starts.
     */
    private var sampleOffset: Int = 0
    private var rideId: String? = null
    private var birdId: String? = null
    /**
     * Reset when foreground mode starts; sample offsets are measured from this time.
     */
    private var startTime = System.currentTimeMillis()

    /**
     * A single thread serialises database inserts, reads and deletes, so a flush cannot interleave
     * with another database operation.
     */
    private val executor: Executor = Executors.newSingleThreadExecutor()
    private val scheduler: Scheduler = Schedulers.from(executor)
    private val batchSize = 1242
    private val sampleRate = 1
    private val channelId: String = "background_channel"

    override fun getContext(): Context {
        return context
    }

    override fun getIntent(): Intent {
        return intent
    }

    override fun getNotificationId(): Int {
        return batchSize
    }

    override fun getShouldForeground(): Observable<Boolean> {
        return shouldForeground.value
    }

    override fun getChannelId(): String {
        return channelId
    }

    override fun getPriority(): Int {
        return sampleRate
    }

    /**
     * switchMap disposes the previous inner stream whenever the foreground value flips. The old
     * interval therefore stops before the new mode's flush or timer takes over.
     */
    override fun startSensorCollection(scopeProvider: ScopeProvider) {
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)

        Logger2.log("Service created")

        getShouldForeground().observeOn(Schedulers.computation())
            .doOnNext {
                Logger2.log("foreground state changed $it")
            }
            .doOnComplete {
                Logger2.log("foreground stream completed")
            }
            .doOnDispose {
                Logger2.log("foreground stream disposed")
            }
            .doOnSubscribe {
                Logger2.log("foreground stream subscribed")
            }
            .distinctUntilChanged()
            .switchMap { foreground ->
                (if (foreground)
                    Observable.interval(
                        reactiveConfig.config().blockingFirst().rideConfig.accelerationSampleChunkDuration.toLong(),
                        TimeUnit.SECONDS
                    )
                else
                    Observable.just(1L)
                    )
                        .observeOn(scheduler)
                        .flatMap { interval ->
                            sensorEventsDatabase.sensorEventsDao().getAll()
                                .observeOn(Schedulers.computation())
                                .doOnSuccess { sendSensorBatch(it) }
                                .observeOn(scheduler)
                                .flatMap { batch ->
                                    sensorEventsDatabase.sensorEventsDao()
                                        .deleteUntil(batch.lastOrNull()?.eventAt ?: DateTime.now())
                                        .toSingleDefault(interval)
                                }
                                .doOnError { Logger2.e(it) }
                                .onErrorReturnItem(interval)
                                .toObservable()
                        }
                        .doOnSubscribe {
                            // Runs when a new mode starts. Ride ids and the start time are
                            // captured before any tick. The sampling period is clamped to at least
                            // 20000 µs.
                            if (foreground) {
                                sampleOffset = 0
                                rideId = rideState?.ride?.id
                                birdId = rideState?.ride?.birdId
                                startTime = System.currentTimeMillis()
                                sensorManager.registerListener(
                                    this,
                                    sensor,
                                    Math.max(
                                        reactiveConfig.config().blockingFirst().rideConfig.sensorSamplingPeriodUs,
                                        20000
                                    )
                                )
                            } else {
                                // On leaving foreground mode, the single just(1L) flush still
                                // uploads whatever was stored before the listener was removed.
                                sensorManager.unregisterListener(this)
                            }
                        }
            }
            .`as`<ObservableSubscribeProxy<Long>>(AutoDispose.autoDisposable(scopeProvider))
            .subscribe({ it: Long -> }, Logger2::e)

    }

    /**
     * An empty list sends nothing and leaves sampleOffset unchanged. Each sample's offset is its
     * stored time minus startTime. For example, with a configured period of 10000 µs, the clamp
     * gives 20000 µs, so sampleRate is 1000000 / 20000 = 50.
     */
    fun sendSensorBatch(it: List<SensorEntity>) {
        if (it.isNotEmpty()) {
            val batch = SensorBatch(samples = it.map {
                SensorSample(
                    x = it.x,
                    y = it.y,
                    z = it.z,
                    offset = it.eventAt.millis - startTime
                )
            }, birdId = birdId ?: "", rideId = rideId ?: "", vehicleModel = "Unknown", sampleRate = 1000000 / Math.max(
                reactiveConfig.config().blockingFirst().rideConfig.sensorSamplingPeriodUs,
                20000
            ),
                sampleBatchStartOffsetInRide = sampleOffset++)

            analyticsManager.track(batch)

        }
    }

    /**
     * Each reading is inserted asynchronously on the shared scheduler; a null event is ignored and
     * insert errors are only logged.
     */
    override fun onSensorChanged(event: SensorEvent?) {
        if (event == null)
            return

        sensorEventsDatabase.sensorEventsDao().insert(
            event.toSensorEntity()
        )
            .subscribeOn(scheduler)
            .subscribe({}, { Logger2.e(it) })
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    /**
     * The timestamp is the wall-clock time at conversion, not the event's own timestamp. Missing
     * axis values default to 0f, and missing ride or bird ids become empty strings.
     */
    fun SensorEvent.toSensorEntity(): SensorEntity {
        return SensorEntity(
            rideId = rideState?.ride?.id ?: "",
            birdId = rideState?.ride?.birdId ?: "",
            eventAt = DateTime.now(),
            x = values.getOrElse(0) { 0f },
            y = values.getOrElse(1) { 0f },
            z = values.getOrElse(2) { 0f },
            sensorType = 1
        )
    }

}
