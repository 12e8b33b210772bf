/*
 * Reactive storage for ride passes, clearable as a cache: a stream of all passes, a single lookup
 * by id, and completables to save or delete one, delete all, or delete expired passes.
 */
package unnamed

import co.welnonia.android.model.persistence.RidePassView

import io.reactivex.Completable
import io.reactivex.Observable

interface RidePassRepository : ClearableCache {

    fun getAllRidePasses() : Observable<List<RidePassView>>

    fun getRidePassById(ridePassId: String) : io.reactivex.Single<RidePassView>

    fun deleteRidePass(ridePassId: String): Completable

    fun saveRidePass(ridePass: RidePassView): Completable

    fun deleteAll(): Completable

    fun deleteExpired(): Completable
}
