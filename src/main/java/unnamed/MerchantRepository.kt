/*
 * Open and memberless, with an @Inject constructor, so Dagger can build it and subclasses can
 * extend it.
 */
package unnamed

import javax.inject.Inject

open class MerchantRepository @Inject constructor()
