/*
 * Declares no members; the injector builds it through the no-argument constructor.
 */
package unnamed

import javax.inject.Inject

class GuideStore @Inject constructor()
