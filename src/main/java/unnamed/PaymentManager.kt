package unnamed

import javax.inject.Inject

class PaymentManager @Inject constructor()
