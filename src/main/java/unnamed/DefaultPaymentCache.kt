package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The graph's [Cache]: what RideRequirementManager keeps the rider's default payment in (its
 * paymentManagerV2), held over the app's [PaymentManager]. The Logger3 the ride screen is given
 * is made with it.
 */
@Singleton
class DefaultPaymentCache @Inject constructor(private val paymentManager: PaymentManager) : Cache
