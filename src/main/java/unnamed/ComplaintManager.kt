/*
 * Declares an injectable class with no members, built through its empty @Inject constructor.
 */
package unnamed

import javax.inject.Inject

class ComplaintManager @Inject constructor()
