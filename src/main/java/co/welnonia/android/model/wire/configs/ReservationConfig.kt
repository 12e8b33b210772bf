package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Reservation feature, read from the config payload.
 */
class ReservationConfig
