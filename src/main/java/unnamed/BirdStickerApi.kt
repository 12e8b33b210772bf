/*
 * Retrofit interface with a single PUT of a BirdStickerBody.
 */
package unnamed

import co.welnonia.api.request.BirdStickerBody
import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.PUT

/** The QR sticker a vehicle carries: the operator gives the vehicle's code the id of a new sticker. */
interface BirdStickerApi {

    /**
     * With the RxJava2 adapter, the Completable completes on a 2xx answer, ignoring the body, and
     * fails with an HttpException otherwise.
     */
    @PUT("operator/bird/sticker")
    fun updateSticker(@Body body: BirdStickerBody): Completable
}
