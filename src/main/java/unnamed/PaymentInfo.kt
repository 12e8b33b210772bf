package unnamed

/**
 * The payment part of a reservation created through reservation/create/v2.
 */
class PaymentInfo
