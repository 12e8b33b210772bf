/*
 * An empty class whose @Inject constructor lets Dagger create it without a module.
 */
package unnamed

import javax.inject.Inject

class FeatureFlagManager @Inject constructor()
