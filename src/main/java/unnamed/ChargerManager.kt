/*
 * An open, member-less class with an injectable constructor, so ChargerManagerImpl can extend it.
 */
package unnamed

import javax.inject.Inject

open class ChargerManager @Inject constructor()
