package co.welnonia.android.model.persistence.nestedstructures

/**
 * Colors for the light and dark themes, as stored.
 */
class ThemedColors
