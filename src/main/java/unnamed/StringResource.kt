package unnamed

import androidx.core.text.HtmlCompat
import org.json.JSONObject

/**
 * Text to display. When [isText] is set, the value read back by [fromJson] is parsed as HTML.
 */
data class StringResource(val value: CharSequence, val isText: Boolean) {

    /**
     * Stores the value as text, so spans in a CharSequence are not kept by the round trip.
     */
    fun toJson(): String = JSONObject().apply {
        put("value", value)
        put("isText", isText)
    }.toString()

    companion object {
        fun fromJson(jsonString: String): StringResource {
            val json = JSONObject(jsonString)
            val value = json.getString("value")
            val isText = json.getBoolean("isText")

            // Flag 63 is passed through to HtmlParser when isText is set; otherwise the raw string
            // is kept.
            return StringResource(if (isText) HtmlCompat.fromHtml(value, 63) else value, isText)
        }
    }
}
