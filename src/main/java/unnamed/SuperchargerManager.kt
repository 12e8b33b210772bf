/*
 * An injectable class with no members, built by the graph without dependencies.
 */
package unnamed

import javax.inject.Inject

class SuperchargerManager @Inject constructor()
