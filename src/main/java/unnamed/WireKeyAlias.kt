package unnamed

typealias WireKeyAlias = com.google.gson.annotations.SerializedName
