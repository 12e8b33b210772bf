package unnamed

typealias FieldName = com.google.gson.annotations.SerializedName
