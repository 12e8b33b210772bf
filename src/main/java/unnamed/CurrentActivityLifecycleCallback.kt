/*
 * Lifecycle callbacks that keep the foreground activity in one shared weak reference, which
 * readers take through the getter and dereference themselves.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the activity most recently being created or resumed, held weakly; cleared when that activity is destroyed.
 * Until an activity is created the reference is empty.
 */
@Singleton
class CurrentActivityLifecycleCallback @Inject constructor() : Application.ActivityLifecycleCallbacks {

    /**
     * Each change replaces this with a new WeakReference rather than changing it in place, so a
     * reader holding an older reference keeps seeing its old referent.
     */
    var activity: WeakReference<Activity?> = WeakReference(null)
        private set

    /** Before the activity's own onCreate, so that what it injects there already sees it as current. */
    override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
        this.activity = WeakReference(activity)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        this.activity = WeakReference(activity)
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
        this.activity = WeakReference(activity)
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        // This is an identity check. If A is resumed and then B is created and resumed, a later
        // destroy of A leaves B current; only destroying B itself empties the reference.
        if (this.activity.get() === activity) {
            this.activity = WeakReference(null)
        }
    }
}
