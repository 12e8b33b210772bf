/*
 * An empty class whose no-argument constructor Dagger can call through @Inject.
 */
package unnamed

import javax.inject.Inject

class PhotoLoader @Inject constructor()
