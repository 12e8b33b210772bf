/*
 * Holds no state, so the injector can build it with no bindings.
 */
package unnamed

import javax.inject.Inject

class QrCodeParser @Inject constructor()
