/*
 * An injectable class with no members and no constructor parameters.
 */
package unnamed

import javax.inject.Inject

class CartManager @Inject constructor()
