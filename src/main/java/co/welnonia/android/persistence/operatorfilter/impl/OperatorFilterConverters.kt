/*
 * Room converters that store a filter's option list and its themed colours as Gson JSON strings,
 * sharing one Gson instance and one list type token in the companion.
 */
package co.welnonia.android.persistence.operatorfilter.impl

import androidx.room.TypeConverter
import co.welnonia.android.model.persistence.nestedstructures.OperatorFilterOption
import co.welnonia.android.model.persistence.nestedstructures.ThemedColors
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * How the operator filter database stores a filter's options and icon colours: as JSON.
 */
class OperatorFilterConverters {

    @TypeConverter
    fun serializeOptions(options: List<OperatorFilterOption>?): String? = options?.let { gson.toJson(it) }

    /**
     * A null column reads back as an empty list, unlike parseColors, which keeps null as null.
     */
    @TypeConverter
    fun parseOptions(json: String?): List<OperatorFilterOption> =
        json?.let { gson.fromJson<List<OperatorFilterOption>>(it, optionsType) } ?: emptyList()

    @TypeConverter
    fun serializeColors(colors: ThemedColors?): String? = colors?.let { gson.toJson(it) }

    /**
     * ThemedColors is not generic, so its class is enough here, where the option list needs a
     * TypeToken.
     */
    @TypeConverter
    fun parseColors(json: String?): ThemedColors? = json?.let { gson.fromJson(it, ThemedColors::class.java) }

    private companion object {
        val gson = Gson()
        val optionsType = object : TypeToken<List<OperatorFilterOption>>() {}.type
    }
}
