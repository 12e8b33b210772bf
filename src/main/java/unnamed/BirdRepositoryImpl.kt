/*
 * Keeps the local bird and map-marker stores in step with the bird, operator and private-bird
 * APIs. Most writes call an API, convert the wire response to a Bird and upsert it on the io
 * scheduler, so the returned Completable finishes only after the store is updated. Reads come
 * straight from the DAOs as streams, so callers see later upserts. Map markers are stored under a
 * SHA-1 key of the filter bundle, so fetchOperatorMap and getMapMarkers must hash the same bundle
 * the same way for fetched markers to reach readers.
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
import co.welnonia.android.model.wire.configs.Config
import co.welnonia.api.request.BirdIdBody
import co.welnonia.api.request.LockBirdBody
import co.welnonia.api.request.OperatorMapRequest
import co.welnonia.api.request.ScanBody
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import org.joda.time.DateTime
import java.security.MessageDigest

class BirdRepositoryImpl(
        private val birdClient: BirdApi,
        private val operatorClient: OperatorApi,
        private val privateBirdsClient: PrivateBirdsApi,
        private val birdDao: BirdDao,
        private val birdMapMarkerDao: BirdMapMarkerDao,
        private val reactiveConfig: ConfigRepository,
        preference: PreferenceStore,
        private val deserializer: DeserializerFacade) : BirdRepository {

    override fun putBirdToSleep(birdId: String): Completable {
        // The DAO upsert sits inside fromCallable, so it runs on subscription on an io thread and
        // only after the API responds; an API error skips it.
        return birdClient.putBirdToSleep(BirdIdBody(birdId))
                .flatMapCompletable {
                    Completable.fromCallable { birdDao.upsert(it.toBird()) }
                            .subscribeOn(Schedulers.io())
                }
    }

    override fun getBirdByOperator(birdId: String): Completable {
        return ApiCallWrapper.wrap(operatorClient.getBird(birdId))
                .flatMapCompletable {
                    Completable.fromCallable { birdDao.upsert(it.toBird()) }
                            .subscribeOn(Schedulers.io())
                }
    }

    override fun deleteBird(bird: Bird): Completable = birdDao.delete(bird)

    /**
     * Deferred into fromCallable, so the blocking upsert runs on the io scheduler when subscribed,
     * not when this method is called.
     */
    override fun saveBird(bird: Bird): Completable = Completable.fromCallable { birdDao.upsert(bird) }.subscribeOn(Schedulers.io())

    override fun findBirdById(birdId: String): Observable<Bird> {
        return birdDao.birdById(birdId).clearOnError()
    }

    override fun clear(): Completable {
        // concat subscribes to each clear only after the previous one completes, so markers are
        // cleared after birds, and an error in the first stops the second.
        return Completable.concat(listOf(
                birdDao.clear(),
                birdMapMarkerDao.clear()
        ))
    }

    /**
     * Fetches only the first page of up to 100 private birds, upserts them, then deletes stored
     * private birds whose ids are not among those fetched.
     */
    override fun syncPrivateBirds(): Completable {
        return privateBirdsClient.getPrivateBirds(page = 0, size = 100)
                .map { it.content }
                .flatMap { wireBirds ->
                    val birds = wireBirds.map { it.toBird() }
                    // Upsert must complete before the stored private birds are read, so the delete
                    // step receives only birds the server no longer returns.
                    val serverIds = birds.map { it.id }.toSet()
                    upsertBirds(birds).andThen(birdDao.privateBirds().firstOrError()
                            .map { local -> local.filter { it.id !in serverIds } })
                }
                .flatMapCompletable { staleBirds -> deleteBirdsByIds(staleBirds) }
    }

    override fun lockBird(birdId: String, lock: Boolean): Completable {
        return birdClient.lock(LockBirdBody(birdId, lock))
                .flatMapCompletable {
                    Completable.fromCallable { birdDao.upsert(it.toBird()) }
                            .subscribeOn(Schedulers.io())
                }
    }

    fun upsertBirds(toList: List<Bird>): Completable {
        return birdDao.upsertAll(toList)
    }

    /**
     * Deletes by the ids of the given birds and drops null ids; syncPrivateBirds passes the stored
     * birds missing from the server response, not the server list.
     */
    fun deleteBirdsByIds(allServerBirds: List<Bird>): Completable {
        val knownFleet = allServerBirds.mapNotNull { it.id }
        return birdDao.deleteByIds(knownFleet)
    }

    override fun scanBird(code: String, mode: ScanMode, intention: ScanIntention): Maybe<Bird> {
        return ApiCallWrapper.wrap(operatorClient.scanBird(ScanBody(code, mode, intention)))
                .flatMapMaybe { result ->
                    Maybe.fromCallable<Bird> {
                        // A bird is stored only when the response carries one and it converts to a
                        // non-null Bird.
                        val bird = result.bird?.let { wire ->
                            wire.toBird()?.also { bird ->
                                birdDao.upsert(bird)
                            }
                        }

                        // With no bird, a status turns the Maybe into a ScanFailedException error;
                        // with neither, the callable returns null, which fromCallable turns into
                        // an empty completion.
                        if (bird == null) {
                            result.status?.let { status ->
                                throw ScanFailedException(status, mode)
                            }
                        }
                        bird
                    }

                            .subscribeOn(Schedulers.io())
                }
    }

    // Hex-encoded SHA-1 of the serialized filters, used as the key for cached map markers
    fun hashFilterBundle(filterBundle: OperatorMapFilterBundle): String {
        val digest = MessageDigest.getInstance("SHA-1").digest(deserializer.toJson(filterBundle).toByteArray())
        // Each byte becomes two uppercase hex digits, negatives included (byte -1 gives FF), so
        // the 20-byte SHA-1 digest yields a 40-character key.
        return digest.joinToString("") { String.format("%02X", it) }
    }

    override fun getMapMarkers(filterBundle: OperatorMapFilterBundle): Flowable<List<BirdMapMarker>> {
        // Reads markers under the same hash that fetchOperatorMap stores them with, so changing
        // either hashing path breaks the link between fetch and display.
        return birdMapMarkerDao.markersForFilter(hashFilterBundle(filterBundle))
                .clearOnError()
    }

    override fun getBirdsByIds(birdIds: List<String>): Flowable<List<Bird>> {
        return birdDao.birdsByIds(birdIds)
                .clearOnError()
    }


    override fun observePrivateBirds(): Flowable<List<Bird>> {
        // LATEST keeps only the newest list when the subscriber falls behind and drops the
        // emissions in between.
        return birdDao.privateBirds()
                .clearOnError()
                .toFlowable(BackpressureStrategy.LATEST)
    }

    override fun fetchOperatorMap(location: Location,
                                  radius: Double,
                                  kind: OperatorMapKind,
                                  filterBundle: OperatorMapFilterBundle,
                                  bypassFilterBirdIds: List<String>?,
                                  viewport: List<Geolocation>): Completable {
        // Builds the request from the location's latitude and longitude, sends a null bypass list
        // as an empty one, and converts the filters and viewport to wire form.
        return operatorClient
                .getOperatorMap(
                        OperatorMapRequest(
                                location.latitude,
                                location.longitude,
                                radius,
                                kind,
                                filterBundle.toWireFilterBundle(),
                                bypassFilterBirdIds ?: emptyList(),
                                viewport.map { it.toWireGeolocation() }
                        )
                )
                .flatMapCompletable {
                    // The cutoff is now minus the configured mapPinsStaleThreshold: with a
                    // five-minute threshold, the cutoff is five minutes ago, and it is passed to
                    // deleteOlderThan.
                    val uploadThreshold = DateTime.now().minus((reactiveConfig.config().value as Config).operatorConfig.features.map.mapPinsStaleThreshold)

                    val markers = it.markers.map { marker ->
                        BirdMapMarkerMapper.toBirdMapMarker(marker, hashFilterBundle(filterBundle))
                    }
                    // Wrapped in fromCallable, so insertAll runs only when concat reaches it,
                    // after the delete step.
                    val insertMarkers = Completable.fromCallable {
                        birdMapMarkerDao.insertAll(*markers.toTypedArray())
                    }
                    val updates = it.markers.map { marker -> BirdMapMarkerMapper.toBirdMapMarkerUpdate(marker) }

                    // concat runs delete, insert and bird update strictly in this order on the io
                    // scheduler; an error in any step ends the chain and skips the rest.
                    Completable.concat(listOf(
                            birdMapMarkerDao.deleteOlderThan(uploadThreshold),
                            insertMarkers,
                            birdDao.updateFromMarkers(*updates.toTypedArray())
                    )).subscribeOn(Schedulers.io())
                }
    }

    override fun fetchBird(birdId: String): Completable {
        // Same fetch-then-upsert shape as putBirdToSleep, using the bird-by-id endpoint.
        return birdClient.getBirdById(birdId)
                .flatMapCompletable {
                    Completable.fromCallable { birdDao.upsert(it.toBird()) }
                            .subscribeOn(Schedulers.io())
                }
    }
}
