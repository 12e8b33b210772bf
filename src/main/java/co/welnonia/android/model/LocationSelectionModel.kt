package co.welnonia.android.model

/**
 * Location chosen on the location selection screen.
 */
class LocationSelectionModel
