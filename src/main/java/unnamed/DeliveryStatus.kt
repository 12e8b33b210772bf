package unnamed

/**
 * Where the charger's delivery route stands, as the delivery map shows it.
 */
sealed class DeliveryStatus
