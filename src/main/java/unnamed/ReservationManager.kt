/*
 * An injectable type with no members or state, built by its constructor.
 */
package unnamed

import javax.inject.Inject

class ReservationManager @Inject constructor()
