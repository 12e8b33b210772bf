/*
 * Lists the vehicle models, maps each one to a ModelType, and looks a model up by its name.
 */
package co.welnonia.android.model.constant

/**
 * Vehicle models; parcels and wire payloads carry the constant name. [type] is the kind of vehicle the model is
 * (the map draws each kind with its own marker): every model the app names is a scooter.
 */
enum class BirdModel(val type: ModelType = ModelType.SCOOTER) {
    AIR,
    B2,
    B3,
    BC,
    BD,
    ES,
    ESX,
    M365,
    RF,
    SFB,
    SFK,
    SGC,
    SKF,
    SSC,
    STE,
    /**
     * UNKNOWN is the only model whose type is not SCOOTER.
     */
    UNKNOWN(ModelType.UNKNOWN);

    /**
     * The model's name as shown where no localized label is at hand.
     */
    val description: String
        get() = name

    /**
     * fromString ignores case, so "b2" gives B2, and it returns null rather than UNKNOWN for a
     * null or unmatched value.
     */
    companion object {
        /**
         * The model named by [value] (any case), or null when no model has that name.
         */
        @JvmStatic
        fun fromString(value: String?): BirdModel? =
            values().firstOrNull { it.name.equals(value, ignoreCase = true) }
    }
}
