/*
 * Holds no state; the graph injects it through the empty constructor.
 */
package unnamed

import javax.inject.Inject

class MagicLinkManager @Inject constructor()
