package co.welnonia.android.model.wire.configs

/**
 * Server configs for how a mobile map is drawn (rider map, charger map).
 */
class MobileMapConfigView
