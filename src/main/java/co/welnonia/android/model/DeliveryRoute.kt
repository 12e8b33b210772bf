package co.welnonia.android.model

/**
 * The route a charger follows to make deliveries.
 */
class DeliveryRoute
