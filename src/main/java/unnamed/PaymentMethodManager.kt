/*
 * An empty class whose injectable constructor lets the injector create it directly.
 */
package unnamed

import javax.inject.Inject

class PaymentMethodManager @Inject constructor()
