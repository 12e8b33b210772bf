/*
 * Every callback hands a fixed step word to one private helper, so each log line is the activity's
 * simple class name followed by what just happened to it. Nothing is kept between calls, and
 * neither Bundle argument is read.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import javax.inject.Inject

/**
 * Writes each activity lifecycle step to the log (App registers it for the whole process).
 */
class ActivityLifecycleLogger @Inject constructor() : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = log(activity, "created")

    override fun onActivityStarted(activity: Activity) = log(activity, "started")

    override fun onActivityResumed(activity: Activity) = log(activity, "resumed")

    override fun onActivityPaused(activity: Activity) = log(activity, "paused")

    override fun onActivityStopped(activity: Activity) = log(activity, "stopped")

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = log(activity, "saving state")

    override fun onActivityDestroyed(activity: Activity) = log(activity, "destroyed")

    /**
     * The message is the simple name, a space, then the step, e.g. "MainActivity paused".
     */
    private fun log(activity: Activity, step: String) {
        Logger.debug("${activity.javaClass.simpleName} $step")
    }
}
