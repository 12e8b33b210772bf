/*
 * Injectable class with no state and no members; Dagger can build it directly.
 */
package unnamed

import javax.inject.Inject

class UnlockHelper @Inject constructor()
