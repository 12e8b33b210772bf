/*
 * Runs the token step of the smart lock handshake over one BLE connection and tracks which
 * physical lock is open. requestToken keeps a count of sent requests for each lock id. It uses
 * that count to pick the next Base64 request from the lock's list, decodes it and writes it to the
 * token characteristic. physicalLock exposes physicalLockRelay as read-only, and tokenResponses is
 * only held here.
 */
package co.welnonia.android.app.manager

import android.util.Base64
import co.welnonia.android.buava.Optional
import co.welnonia.android.model.wire.WireSmartlock
import com.jakewharton.rxrelay2.BehaviorRelay
import com.polidea.rxandroidble2.RxBleConnection
import io.reactivex.Observable
import io.reactivex.Single
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import unnamed.ConfigManager
import unnamed.RideManager

/**
 * The smart lock token handshake over one lock connection: [requestToken] writes the lock's next token
 * request to the token characteristic, [tokenResponses] are the ids of the smart locks whose token
 * response has arrived, and [physicalLock] is the physical lock currently held open.
 */
class SmartlockManagerImpl(
    val rideManager: RideManager,
    val configManager: ConfigManager,
    private val connection: RxBleConnection,
    private val tokenCharacteristic: UUID,
    val tokenResponses: Observable<String>
) {

    /**
     * Starts absent, and as a BehaviorRelay it replays its latest value, so a new subscriber to
     * physicalLock gets an Optional at once.
     */
    val physicalLockRelay: BehaviorRelay<Optional<String>> = BehaviorRelay.createDefault(Optional.empty())

    // How many token requests were already sent to each smart lock, so a retry sends the next one.
    private val sentTokenRequests = ConcurrentHashMap<String, Int>()

    fun physicalLock(): Observable<Optional<String>> = physicalLockRelay.hide()

    /**
     * Writes the smart lock's next token request; a lock with several keys gets the following one on
     * each call, wrapping round after the last.
     */
    fun requestToken(smartlock: WireSmartlock): Single<ByteArray> = Single.defer {
        val requests = smartlock.tokenRequests.orEmpty()
        if (requests.isEmpty()) {
            // A null list counts as empty; the error is emitted inside the Single and no count is
            // recorded for the lock.
            Single.error(IllegalStateException("smartlock ${smartlock.id} has no token request"))
        } else {
            // Because of defer this runs on each subscription, so a resubscribe also advances the
            // count. With three requests, successive calls use indexes 0, 1, 2, 0.
            val sent = sentTokenRequests[smartlock.id] ?: 0
            sentTokenRequests[smartlock.id] = sent + 1
            connection.writeCharacteristic(tokenCharacteristic, Base64.decode(requests[sent % requests.size], Base64.DEFAULT))
        }
    }
}
