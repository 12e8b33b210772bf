package unnamed

/**
 * The Braintree (PayPal) side of payments.
 */
interface BrainTreeManager
