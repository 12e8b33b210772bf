package co.welnonia.android.model.filter

/**
 * The nest-type filter of the map, as the preferences store it.
 */
class NestTypeFilter
