/*
 * An empty injectable class with no state or behaviour.
 */
package unnamed

import javax.inject.Inject

class OnboardingManager @Inject constructor()
