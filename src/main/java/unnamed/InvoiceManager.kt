/*
 * An empty class with an injectable no-argument constructor, so injection can create it.
 */
package unnamed

import javax.inject.Inject

class InvoiceManager @Inject constructor()
