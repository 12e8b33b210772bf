package unnamed

import androidx.core.text.HtmlCompat
import org.json.JSONArray
import org.json.JSONObject

data class StringArray(
    val value: List<CharSequence>,
    val isText: Boolean
) {

    fun toJsonString(): String {
        val json = JSONObject()
        // Rich text is flattened to plain strings, because CharSequence spans are not
        // JSON-serializable. fromJsonString parses them back as HTML.
        val serializedValue = if (isText) {
            value.map(CharSequence::toString)
        } else {
            value
        }
        json.put("value", JSONArray(serializedValue))
        json.put("isText", isText)
        return json.toString()
    }

    companion object {
        /**
         * Deserializes an array of strings from the provided JSON string.
         * If the string array represents rich text, each raw string is parsed as HTML.
         */
        fun fromJsonString(jsonString: String): StringArray {
            val json = JSONObject(jsonString)
            val jsonArray = json.getJSONArray("value")
            // getBoolean and getJSONArray throw JSONException if the key is missing, so both
            // fields are required.
            val isText: Boolean = json.getBoolean("isText")
            val outputList = mutableListOf<CharSequence>()
            for (i in 0 until jsonArray.length()) {
                val rawValue: String = jsonArray.getString(i)
                // FROM_HTML_MODE_COMPACT separates block elements with single line breaks. A
                // toJsonString round trip of Spanned values therefore keeps only their plain text,
                // not their markup.
                outputList += if (isText) HtmlCompat.fromHtml(rawValue, HtmlCompat.FROM_HTML_MODE_COMPACT) else rawValue
            }
            return StringArray(outputList, isText)
        }
    }
}
