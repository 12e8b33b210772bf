package unnamed

import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import javax.inject.Inject

/**
 * The bird finder of the charger map: a run, started within a screen's scope, keeps the ids of the
 * birds found near the charger, which a capture sends along as the nearby birds. A new start
 * forgets the finds of the run before.
 */
class BirdFinderManager @Inject constructor() {

    private val foundBirds = linkedSetOf<String>()

    private var scope: LifecycleScopeProvider<*>? = null

    fun start(scopeProvider: LifecycleScopeProvider<*>) {
        foundBirds.clear()
        scope = scopeProvider
    }

    fun stop() {
        scope = null
    }

    fun getFoundBirds(): Set<String> = foundBirds.toSet()
}
