package unnamed

import co.welnonia.android.model.VehicleConnection
import co.welnonia.android.model.VehicleDescriptor
import co.welnonia.android.model.constant.VehicleSpeedMode
import io.reactivex.Completable
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

/**
 * Vehicle connection operations; each Completable or stream reports its outcome when subscribed
 * rather than at the call.
 */
interface VehicleConnectionApi {
    /**
     * Returns the current connections
     */
    fun getConnections(): List<VehicleConnection>

    /**
     * Disconnect the given [descriptor]
     */
    fun disconnect(descriptor: VehicleDescriptor): Completable

    /**
     * Waits for a status, bounded by [timeout] in the given [unit]
     */
    fun waitForStatus(timeout: Long, unit: TimeUnit): io.reactivex.Flowable<ConnectionStatus>

    /**
     * Sets the display [name] for the [descriptor]
     */
    fun setDisplayName(descriptor: VehicleDescriptor, name: String): Completable

    /**
     * Puts the [descriptor] into deep sleep
     */
    fun deepSleep(
        descriptor: VehicleDescriptor,
        clearTaxProgress: Boolean,
        commandRequest: CommandRequest? = null,
        bluetoothCommandRequest: BluetoothCommandRequest? = null
    ): Completable

    /**
     * Sends raw [data] to the [descriptor]
     */
    fun sendCommand(descriptor: VehicleDescriptor, data: ByteArray): Completable

    /**
     * Wakes the given [descriptor]
     */
    fun wake(descriptor: VehicleDescriptor): Completable

    /**
     * Forgets the connection with the given [id]
     */
    fun forgetConnection(id: Int): Completable

    /**
     * Sets the speed mode for the [descriptor]
     */
    fun setSpeedMode(descriptor: VehicleDescriptor, speedMode: VehicleSpeedMode): Completable

    /**
     * Set lights to [on] for the [descriptor]
     */
    fun setLightsEnabled(descriptor: VehicleDescriptor, on: Boolean): Completable

    /**
     * Sends raw [data] to the [descriptor]
     */
    fun sendPacket(descriptor: VehicleDescriptor, data: ByteArray): Completable

    /**
     * Emits the notification stream for the specified [descriptor]
     */
    fun subscribeNotifications(descriptor: VehicleDescriptor): Observable<Observable<ByteArray>>
}
