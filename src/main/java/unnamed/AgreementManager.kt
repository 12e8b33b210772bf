/*
 * An injectable class with an empty constructor; it holds no state.
 */
package unnamed

import javax.inject.Inject

class AgreementManager @Inject constructor()
