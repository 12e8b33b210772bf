package unnamed

import co.welnonia.android.coreinterface.exception.BluetoothException
import co.welnonia.android.coreinterface.exception.BluetoothException.FailureReason
import co.welnonia.android.model.VehicleConnection
import co.welnonia.android.model.VehicleDescriptor
import co.welnonia.android.model.constant.VehicleSpeedMode
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Stand-in for the connections to vehicles over Bluetooth: no vehicle can be connected here, so there are no
 * connections, every command fails with a connection error and a status wait times out.
 */
@Singleton
class VehicleConnectionApiImpl @Inject constructor() : VehicleConnectionApi {

    override fun getConnections(): List<VehicleConnection> = emptyList()

    override fun disconnect(descriptor: VehicleDescriptor): Completable = Completable.complete()

    override fun waitForStatus(timeout: Long, unit: TimeUnit): Flowable<ConnectionStatus> =
        Flowable.error(BluetoothException(reason = FailureReason.TIMEOUT))

    override fun setDisplayName(descriptor: VehicleDescriptor, name: String): Completable = notConnected()

    override fun deepSleep(
        descriptor: VehicleDescriptor,
        clearTaxProgress: Boolean,
        commandRequest: CommandRequest?,
        bluetoothCommandRequest: BluetoothCommandRequest?
    ): Completable = notConnected()

    override fun sendCommand(descriptor: VehicleDescriptor, data: ByteArray): Completable = notConnected()

    override fun wake(descriptor: VehicleDescriptor): Completable = notConnected()

    override fun forgetConnection(id: Int): Completable = Completable.complete()

    override fun setSpeedMode(descriptor: VehicleDescriptor, speedMode: VehicleSpeedMode): Completable = notConnected()

    override fun setLightsEnabled(descriptor: VehicleDescriptor, on: Boolean): Completable = notConnected()

    override fun sendPacket(descriptor: VehicleDescriptor, data: ByteArray): Completable = notConnected()

    override fun subscribeNotifications(descriptor: VehicleDescriptor): Observable<Observable<ByteArray>> =
        Observable.error(BluetoothException(reason = FailureReason.CONNECTION))

    private fun notConnected(): Completable = Completable.error(BluetoothException(reason = FailureReason.CONNECTION))
}
