/*
 * An empty class that Dagger can inject, with no dependencies or members.
 */
package unnamed

import javax.inject.Inject

class AppLifecycleObserver @Inject constructor()
