package unnamed

import javax.inject.Inject

/**
 * The Braintree (PayPal) side of payments. PaymentManagerImpl takes it but calls nothing on it, and no PayPal
 * account can be reached here, so it holds nothing.
 */
class BrainTreeManagerImpl @Inject constructor() : BrainTreeManager
