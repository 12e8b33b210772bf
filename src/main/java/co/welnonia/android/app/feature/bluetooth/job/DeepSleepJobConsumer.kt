/*
 * Runs a deep sleep job for one vehicle: it asks the bluetooth manager to switch deep sleep on or
 * off, saves each vehicle it emits, logs it and releases the manager when the stream ends. Errors
 * are dropped by onErrorComplete, so a failed command ends quietly.
 */
package co.welnonia.android.app.feature.bluetooth.job

import co.welnonia.android.coreinterface.core.job.JobConsumer
import co.welnonia.android.model.Vehicle
import io.reactivex.functions.Consumer
import java.util.UUID
import javax.inject.Inject
import unnamed.AppComponentHolder
import unnamed.BluetoothCommandRequest
import unnamed.BluetoothManager
import unnamed.CommandRequest
import unnamed.ConnectionMode
import unnamed.Logger
import unnamed.TransportType

class DeepSleepJobConsumer : JobConsumer<DeepSleepPayload>() {

    @Inject
    lateinit var bluetoothManager: BluetoothManager

    /**
     * Injection runs at construction, so bluetoothManager is set before handle can use it.
     */
    init {
        AppComponentHolder.component.injectDeepSleepJobConsumer(this)
    }

    override fun handle(payload: DeepSleepPayload) {
        // Each request gets its own random key, since randomUUID is called separately for each.
        bluetoothManager.enableDeepSleep(
            payload.bird,
            payload.enabled,
            CommandRequest(bird = payload.bird.id, type = payload.bird.model, key = UUID.randomUUID().toString(), connectionMode = ConnectionMode.SINGLE.name),
            BluetoothCommandRequest(bird = payload.bird.id, type = payload.bird.model, key = UUID.randomUUID().toString(), connectionMode = ConnectionMode.SINGLE.name, transportType = TransportType.BLUETOOTH.name)
        )
            .doOnNext {
                bluetoothManager.updateVehicle(it)
            }
            .doFinally {
                // doFinally runs on completion, on the error that onErrorComplete later swallows,
                // and on disposal alike.
                bluetoothManager.release()
            }
            .doOnNext(DeepSleepLogConsumer)
            .ignoreElements()
            .onErrorComplete()
            .subscribe()
    }

    object DeepSleepLogConsumer : Consumer<Vehicle> {
        override fun accept(t: Vehicle) {
            Logger.log("Enable deep sleep for vehicle: $t")
        }
    }

}
