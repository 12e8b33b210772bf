package unnamed

import javax.inject.Inject

/**
 * Presenter of the operator's transfer order screen.
 */
class OperatorTransferPresenter @Inject constructor()
