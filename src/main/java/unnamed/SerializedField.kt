package unnamed

typealias SerializedField = com.google.gson.annotations.SerializedName
