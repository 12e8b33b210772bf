/*
 * A Room row for one stored HTTP request: its URL, method, headers, optional media type, raw body
 * bytes, and request and expiration times. Room cannot store Map, MediaType or DateTime columns by
 * itself, so type converters are needed for them.
 */
package unnamed

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import okhttp3.MediaType
import org.joda.time.DateTime

@Entity(tableName = "requests")
data class RequestEntity(
    @PrimaryKey val id: String,
    val url: String,
    val method: String,
    val headers: Map<String, String>,
    @ColumnInfo(name = "media_type") val mediaType: MediaType?,
    val body: ByteArray,
    @ColumnInfo(name = "request_date") val requestDate: DateTime,
    @ColumnInfo(name = "expiration_date") val expirationDate: DateTime,
) {

    // The body is compared by content, not by array reference.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RequestEntity

        if (id != other.id) return false
        if (url != other.url) return false
        if (method != other.method) return false
        if (headers != other.headers) return false
        if (mediaType != other.mediaType) return false
        if (!body.contentEquals(other.body)) return false
        if (requestDate != other.requestDate) return false
        if (expirationDate != other.expirationDate) return false

        return true
    }

    /**
     * This must stay consistent with equals. The body uses contentHashCode, so equal byte arrays
     * give equal hashes, and a null mediaType contributes 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        // Each step multiplies the running total by 31 and adds the next field's hash; Int
        // overflow wraps silently. For example, an id hash of 1 and a url hash of 2 give
        // 31*1+2=33.
        result = 31 * result + url.hashCode()
        result = 31 * result + method.hashCode()
        result = 31 * result + headers.hashCode()
        result = 31 * result + (mediaType?.hashCode() ?: 0)
        result = 31 * result + body.contentHashCode()
        result = 31 * result + requestDate.hashCode()
        result = 31 * result + expirationDate.hashCode()
        return result
    }
}
