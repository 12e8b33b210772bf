/*
 * An injectable class with no members; its constructor takes nothing, so injection needs no
 * bindings.
 */
package unnamed

import javax.inject.Inject

class DeviceInfoProvider @Inject constructor()
