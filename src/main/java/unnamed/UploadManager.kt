package unnamed

import co.welnonia.android.model.Folder
import co.welnonia.android.model.constant.ContentKind
import co.welnonia.android.model.constant.UploadKind
import io.reactivex.Single
import java.io.File

/**
 * Uploads content (photos) to the backend's storage.
 */
interface UploadManager {

    /**
     * Uploads [content] into [folder]; emits the URL it can be read from.
     */
    fun uploadContent(content: ByteArray, folder: Folder): Single<String>

    /**
     * Uploads the file's bytes into [folder]; emits the URL it can be read from.
     */
    fun uploadContent(file: File, contentKind: ContentKind, uploadKind: UploadKind, folder: Folder): Single<String> =
        Single.fromCallable { file.readBytes() }.flatMap { uploadContent(it, folder) }
}
