package co.welnonia.android.model

/**
 * The times a charger is available to make deliveries.
 */
class DeliverySchedule
