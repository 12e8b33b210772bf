/*
 * An injectable class with no members or dependencies.
 */
package unnamed

import javax.inject.Inject

class BeaconScanManager @Inject constructor()
