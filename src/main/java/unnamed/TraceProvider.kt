/*
 * An injectable class with no members; its @Inject constructor needs no dependencies.
 */
package unnamed

import javax.inject.Inject

class TraceProvider @Inject constructor()
