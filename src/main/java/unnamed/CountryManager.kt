/*
 * An empty class that Dagger can build through its injectable no-argument constructor.
 */
package unnamed

import javax.inject.Inject

class CountryManager @Inject constructor()
