/*
 * Retrofit interface with one POST to upload: the folder travels as a query parameter, the bytes
 * as the body, and the answer is a WireUpload.
 */
package unnamed

import co.welnonia.android.model.Folder
import co.welnonia.android.model.wire.WireUpload
import io.reactivex.Single
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The storage endpoint photos are uploaded to; the request body is the content itself.
 */
interface UploadApi {

    @POST("upload")
    fun upload(@Query("folder") folder: Folder, @Body content: RequestBody): Single<WireUpload>
}
