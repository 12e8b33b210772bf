/*
 * Every change is a Completable that reports only success or failure, so callers read the result
 * back through the streaming reads. Markers are read per OperatorMapFilterBundle, the same bundle
 * that fetchOperatorMap stores them under. Single birds can be fetched, locked, scanned, saved or
 * deleted, and the private birds can be synced and observed.
 */
package unnamed

import android.location.Location
import co.welnonia.android.model.constant.OperatorMapKind
import co.welnonia.android.model.constant.ScanIntention
import co.welnonia.android.model.constant.ScanMode
import co.welnonia.android.model.persistence.Bird
import co.welnonia.android.model.persistence.BirdMapMarker
import co.welnonia.android.model.persistence.nestedstructures.Geolocation
import co.welnonia.android.model.persistence.nestedstructures.OperatorMapFilterBundle
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable

/**
 * Birds and operator map markers: fetched from the backend and kept in the local database, which
 * the observing calls read.
 */
interface BirdRepository {

    fun putBirdToSleep(birdId: String): Completable

    fun getBirdByOperator(birdId: String): Completable

    fun deleteBird(bird: Bird): Completable

    fun saveBird(bird: Bird): Completable

    /**
     * An Observable, so it can keep emitting the bird as it changes rather than once.
     */
    fun findBirdById(birdId: String): Observable<Bird>

    fun clear(): Completable

    /**
     * Completes once the private birds are synced; the birds themselves come from
     * observePrivateBirds.
     */
    fun syncPrivateBirds(): Completable

    fun lockBird(birdId: String, lock: Boolean): Completable

    /**
     * A Maybe: a scan can succeed with no bird and complete empty instead of failing.
     */
    fun scanBird(code: String, mode: ScanMode, intention: ScanIntention): Maybe<Bird>

    /**
     * To see the markers stored by fetchOperatorMap, pass the same bundle it was given.
     */
    fun getMapMarkers(filterBundle: OperatorMapFilterBundle): Flowable<List<BirdMapMarker>>

    /**
     * The ids are a list, so one stream covers all the requested birds.
     */
    fun getBirdsByIds(birdIds: List<String>): Flowable<List<Bird>>

    fun observePrivateBirds(): Flowable<List<Bird>>

    /**
     * Fetches the operator map around [location] and stores its markers for [filterBundle].
     */
    fun fetchOperatorMap(
        location: Location,
        radius: Double,
        kind: OperatorMapKind,
        filterBundle: OperatorMapFilterBundle,
        bypassFilterBirdIds: List<String>?,
        viewport: List<Geolocation>
    ): Completable

    /**
     * Completes without a value, so the fetched bird has to be read back through findBirdById or
     * getBirdsByIds.
     */
    fun fetchBird(birdId: String): Completable
}
