/*
 * Can be injected through its empty @Inject constructor and declares no members.
 */
package unnamed

import javax.inject.Inject

class ConfigService @Inject constructor()
