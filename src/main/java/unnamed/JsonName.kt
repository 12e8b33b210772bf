package unnamed

/** Gson's serialized-name annotation under the name WebMessage uses (as WireKeyAlias elsewhere). */
typealias JsonName = com.google.gson.annotations.SerializedName
