/*
 * Holds text per quantity type plus a flag saying whether that text is markup, and round-trips it
 * through JSON. toJson writes enum names as keys under "value" and the flag under "isText", and
 * fromJson reads the same layout back.
 */
package unnamed

import androidx.core.text.HtmlCompat
import org.json.JSONObject

data class QuantityString(
    val value: Map<QuantityType, CharSequence>,
    val isText: Boolean
) {
    fun toJson(): String {
        val jsonObject = JSONObject()
        val valueJson = JSONObject().apply {
            value.forEach {
                put(it.key.name, it.value)
            }
        }

        jsonObject.put("value", valueJson)
        jsonObject.put("isText", isText)

        return jsonObject.toString()
    }

    companion object {
        fun fromJson(jsonString: String): QuantityString {
            val jsonObject = JSONObject(jsonString)
            val valueJson = jsonObject.getJSONObject("value")
            val isText = jsonObject.getBoolean("isText")


            val map = mutableMapOf<QuantityType, CharSequence>()
            val names = valueJson.names()
            // names() is null for an empty object, which leaves the map empty.
            if (names != null) {
                for (i in 0 until names.length()) {
                    val name = names.getString(i)
                    val text = valueJson.getString(name)
                    var value: CharSequence = text
                    // When isText is set, each stored string is parsed as HTML into styled text;
                    // otherwise the raw string is kept.
                    if (isText) {
                        value = HtmlCompat.fromHtml(text, 63)
                    }

                    // A key that matches no enum name makes valueOf throw
                    // IllegalArgumentException.
                    val enumVal = QuantityType.valueOf(name)
                    map[enumVal] = value
                }
            }

            return QuantityString(map, isText)
        }
    }

}
