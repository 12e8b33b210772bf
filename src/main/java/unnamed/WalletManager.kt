/*
 * Open, memberless class with an injectable constructor, so subclasses can extend it.
 */
package unnamed

import javax.inject.Inject

open class WalletManager @Inject constructor()
