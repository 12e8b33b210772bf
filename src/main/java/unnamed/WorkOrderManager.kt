/*
 * Stateless injectable class, built through its empty @Inject constructor.
 */
package unnamed

import javax.inject.Inject

class WorkOrderManager @Inject constructor()
