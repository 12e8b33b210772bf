/*
 * A single entry point that turns a deep-link intent into deferred work.
 */
package unnamed

import android.content.Intent
import io.reactivex.Completable

/**
 * Acts on a deep link's intent (storing what it carries, going to its screen); completes when done.
 */
interface DeepLinkNavigator {

    fun handleIntent(dialogUi: DialogUi, intent: Intent): Completable
}
