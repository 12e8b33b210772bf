package unnamed

import co.welnonia.android.model.Folder
import io.reactivex.Single

/**
 * Uploads content (photos) to the backend's storage.
 */
interface UploadManager {

    /**
     * Uploads [content] into [folder]; emits the URL it can be read from.
     */
    fun uploadContent(content: ByteArray, folder: Folder): Single<String>
}
