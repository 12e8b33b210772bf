package co.welnonia.android.model.constant

/**
 * Vehicle models; parcels and wire payloads carry the constant name.
 */
enum class BirdModel {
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
    UNKNOWN
}
