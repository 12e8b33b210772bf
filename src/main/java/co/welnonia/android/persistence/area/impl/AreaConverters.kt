/*
 * Room converters that store an area's outline, a list of Geolocation points, as a Gson JSON
 * string and read it back.
 */
package co.welnonia.android.persistence.area.impl

import androidx.room.TypeConverter
import co.welnonia.android.model.persistence.nestedstructures.Geolocation
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * How the area database stores an area's outline: its points as JSON.
 */
class AreaConverters {

    @TypeConverter
    fun serializeRegion(region: List<Geolocation>?): String? = region?.let { gson.toJson(it) }

    /**
     * A null column reads back as an empty list, never as null.
     */
    @TypeConverter
    fun parseRegion(json: String?): List<Geolocation> =
        json?.let { gson.fromJson<List<Geolocation>>(it, regionType) } ?: emptyList()

    private companion object {
        val gson = Gson()
        // The TypeToken keeps the list's element type, which a plain List class would lose to
        // erasure.
        val regionType = object : TypeToken<List<Geolocation>>() {}.type
    }
}
