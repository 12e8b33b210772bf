/*
 * Has no members; the injectable empty constructor lets the injector supply instances.
 */
package unnamed

import javax.inject.Inject

class HandheldManager @Inject constructor()
