package co.welnonia.android.model.constant

/**
 * Service center route a bird can be moved to.
 */
enum class ServiceCenterRoute
