/*
 * An empty class that Dagger can create with no dependencies.
 */
package unnamed

import javax.inject.Inject

class BufferConfig @Inject constructor()
