package unnamed

typealias SerializedFieldName = com.google.gson.annotations.SerializedName
