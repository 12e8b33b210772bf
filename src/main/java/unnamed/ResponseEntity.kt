/*
 * Holds one recorded HTTP response, linked to an entry by entryId, with its headers and body.
 */
package unnamed

import okhttp3.MediaType

data class ResponseEntity(
        val id: Int = 0,
        val entryId: Int,
        val status: Int,
        val httpVersion: String,
        val headers: Map<String, String>,
        val size: Long,
        val mediaType: MediaType,
        val text: String?
)
