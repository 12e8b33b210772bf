/*
 * One regular expression does all the parsing; both public entry points only forward to it.
 */
package unnamed

/**
 * Reads the vehicle or item code out of a scanned barcode. A code printed as a link (for example
 * `https://example.com/scan?code=ABC123` or `https://example.com/v/ABC123`) yields its code; a
 * barcode that is no link yields null, and callers then use the raw text.
 */
object BarcodeParser {

    private val LINK_CODE = Regex("^[a-zA-Z][a-zA-Z0-9+.-]*://[^?#]*?(?:/([A-Za-z0-9_-]+))?/?(?:\\?(?:.*&)?code=([A-Za-z0-9_-]+).*)?(?:#.*)?$")

    /** The code the link [raw] carries: its `code` query value, else its last path segment. */
    fun extractFromRegexMatch(raw: String): String? {
        val match = LINK_CODE.matchEntire(raw.trim()) ?: return null
        val query = match.groupValues[2]
        val segment = match.groupValues[1]
        // A query code wins over the path segment, and when both are empty the result is null.
        return query.ifEmpty { segment }.ifEmpty { null }
    }

    /** The code a scanned bird QR code carries; null when it is no link. */
    fun extractCode(contents: String): String? = extractFromRegexMatch(contents)

    /** The code a scanned barcode carries; null when it is no link. */
    fun parseBarcode(barcode: String): String? = extractFromRegexMatch(barcode)
}
