/*
 * An injectable class with an empty constructor and no members.
 */
package unnamed

import javax.inject.Inject

class NestManager @Inject constructor()
