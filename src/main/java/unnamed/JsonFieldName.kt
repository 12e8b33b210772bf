package unnamed

typealias JsonFieldName = com.google.gson.annotations.SerializedName
