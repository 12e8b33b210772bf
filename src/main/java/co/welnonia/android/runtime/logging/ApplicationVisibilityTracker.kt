/*
 * Writes the wall-clock time of each foreground start and each stop into the preference store.
 */
package co.welnonia.android.runtime.logging

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import javax.inject.Inject
import org.joda.time.DateTime
import unnamed.PreferenceStore

/**
 * Stores when the app last came to the foreground and when it last left it, so that after a crash the next start
 * can tell when the crashed run was in use (App reads both back).
 */
class ApplicationVisibilityTracker @Inject constructor(
    private val preferences: PreferenceStore
) : DefaultLifecycleObserver {

    /**
     * Each call overwrites the stored value, so only the latest start and end survive.
     */
    override fun onStart(owner: LifecycleOwner) {
        preferences.setLastAppStart(DateTime.now())
    }

    override fun onStop(owner: LifecycleOwner) {
        preferences.setLastAppEnd(DateTime.now())
    }
}
