/*
 * Sends Timber log calls to Crashlytics and keeps a foreground flag as a custom key, so each
 * report shows whether the app was visible at the time.
 */
package co.welnonia.android.runtime.logging

import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import timber.log.Timber

/**
 * The log tree App plants at start: log lines go to the crash reporter as breadcrumbs, errors with their throwable
 * as non-fatal reports. As a process lifecycle observer it notes whether the app was in the foreground.
 */
class CrashlyticsTree @Inject constructor(
    private val crashlytics: FirebaseCrashlytics
) : Timber.Tree(), DefaultLifecycleObserver {

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // VERBOSE and DEBUG lines are dropped; INFO and WARN become breadcrumbs only.
        if (priority < Log.INFO) {
            return
        }
        crashlytics.log(if (tag == null) message else "$tag: $message")
        // A throwable at ERROR or ASSERT is also recorded as a non-fatal; at lower priorities only
        // the message is logged.
        if (t != null && priority >= Log.ERROR) {
            crashlytics.recordException(t)
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        // Start and stop overwrite the same key, so it always holds the latest state when a report
        // is sent.
        crashlytics.setCustomKey(KEY_FOREGROUND, true)
    }

    override fun onStop(owner: LifecycleOwner) {
        crashlytics.setCustomKey(KEY_FOREGROUND, false)
    }

    private companion object {
        const val KEY_FOREGROUND = "app_in_foreground"
    }
}
