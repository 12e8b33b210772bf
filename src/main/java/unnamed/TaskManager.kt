/*
 * Injectable class with no members, built through its empty @Inject constructor.
 */
package unnamed

import javax.inject.Inject

class TaskManager @Inject constructor()
