package co.welnonia.android.model.persistence.nestedstructures

/**
 * An image asset of an announcement or merchant, as stored.
 */
class LegacyAsset
