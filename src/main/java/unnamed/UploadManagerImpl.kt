/*
 * Wraps the bytes as an octet-stream body, posts them through UploadApi on the io scheduler, and
 * maps the reply to its url.
 */
package unnamed

import co.welnonia.android.model.Folder
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Sends content to the backend's storage in one request and answers the URL it was stored under.
 */
class UploadManagerImpl @Inject constructor(private val uploadApi: UploadApi) : UploadManager {

    override fun uploadContent(content: ByteArray, folder: Folder): Single<String> =
        uploadApi.upload(folder, content.toRequestBody(CONTENT_TYPE.toMediaType()))
            .subscribeOn(Schedulers.io())
            .map { it.url }

    private companion object {
        /**
         * A generic binary type, so the server receives the bytes without any declared format.
         */
        const val CONTENT_TYPE = "application/octet-stream"
    }
}
