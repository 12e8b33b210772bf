package unnamed

typealias WireKey = com.google.gson.annotations.SerializedName
