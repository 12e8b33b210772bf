/*
 * An injectable class with no members; the graph builds it with no dependencies.
 */
package unnamed

import javax.inject.Inject

class SoundPlayer @Inject constructor()
