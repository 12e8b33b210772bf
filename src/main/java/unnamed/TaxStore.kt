/*
 * Empty injectable base, open so that TaxStoreImpl can extend it.
 */
package unnamed

import javax.inject.Inject

open class TaxStore @Inject constructor()
