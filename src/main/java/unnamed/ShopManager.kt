/*
 * An injectable class with no state or members, built by Dagger through its empty @Inject
 * constructor.
 */
package unnamed

import javax.inject.Inject

class ShopManager @Inject constructor()
