package unnamed

/** Gson's serialized-name annotation under the name the wire classes use (as WireKeyAlias elsewhere). */
typealias ApiField = com.google.gson.annotations.SerializedName
