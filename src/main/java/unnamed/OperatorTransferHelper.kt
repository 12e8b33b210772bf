package unnamed

import javax.inject.Inject

/**
 * Helper of the operator's transfer order screen.
 */
class OperatorTransferHelper @Inject constructor()
