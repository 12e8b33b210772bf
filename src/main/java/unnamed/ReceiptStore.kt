package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The ride receipts the operator map's interactor reads. The app graph holds one;
 * OperatorActivityComponent asks the app component for it.
 */
@Singleton
class ReceiptStore @Inject constructor()
