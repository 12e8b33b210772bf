/*
 * Rebuilds stored request rows as OkHttp requests and prunes the store around them. Prepare purges
 * expired rows, getCachedRequests sorts the rest by requestDate millis and converts each one, and
 * deleteCachedRequest removes the row a request came from. The row travels inside each built
 * request as its RequestEntity tag, and that tag is the only link deletion has back to the store.
 */
package unnamed

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import okhttp3.Headers.Companion.toHeaders
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Requests kept in the requests table while they could not be sent; PhoenixService replays them and
 * deletes each one that was sent.
 */
class OfflineRequestManager @Inject constructor(private val requestStore: ExpiringRequestStore) {

    /**
     * Drops the cached requests whose expiration date has passed, so they are never replayed. Like every read and
     * write here it runs on the I/O scheduler: Room refuses the main thread, where PhoenixService starts its job.
     */
    fun prepare(): Completable = requestStore.deleteExpiredRequests().subscribeOn(Schedulers.io())

    /**
     * The cached requests that have not expired, oldest first. Each request carries its row as a
     * tag, which [deleteCachedRequest] uses.
     */
    fun getCachedRequests(): Single<List<PendingRequest>> =
        requestStore.getNonExpiredRequests()
            .subscribeOn(Schedulers.io())
            .map { entities -> entities.sortedBy { it.requestDate.millis }.map { it.toPendingRequest() } }

    /**
     * Deletes the row a cached request came from; a request that did not come from the cache
     * completes at once.
     */
    fun deleteCachedRequest(request: PendingRequest): Completable =
        request.tag(RequestEntity::class.java)?.let { requestStore.deleteRequests(it).subscribeOn(Schedulers.io()) } ?: Completable.complete()

    /**
     * Copies the row's url, header map and method. A POST row gets a body built from its stored
     * body and media type; a GET row gets none.
     */
    private fun RequestEntity.toPendingRequest(): PendingRequest {
        // GET and HEAD may not carry a body in OkHttp.
        val requestBody = if (method == "GET" || method == "HEAD") null else body.toRequestBody(mediaType)
        // Tagging with the entity itself lets deleteCachedRequest read it back by class and delete
        // that exact row.
        return okhttp3.Request.Builder()
            .url(url)
            .headers(headers.toHeaders())
            .method(method, requestBody)
            .tag(RequestEntity::class.java, this)
            .build()
    }
}
