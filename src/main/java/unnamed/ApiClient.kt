/*
 * An empty injectable type that Dagger can build with no dependencies.
 */
package unnamed

import javax.inject.Inject

class ApiClient @Inject constructor()
