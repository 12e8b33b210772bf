/*
 * Builds an explicit intent for a service in the calling app's own package and lets the caller's
 * function configure it. It then starts the service through ContextCompat, which uses the
 * foreground-start call where the platform requires it.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import javax.inject.Inject

/**
 * Starts the app's foreground service (co.welnonia.android.foregroundservice.ForegroundService), with the intent
 * set up by the caller's configurer.
 */
class ForegroundServiceLauncher @Inject constructor() : IntentLauncher {

    override fun launch(context: Context, function1: Function1<in Intent, Unit>) {
        val intent = Intent().setComponent(ComponentName(context.packageName, FOREGROUND_SERVICE))
        // This runs before the start call, so anything the configurer puts on the intent is
        // delivered with it.
        function1(intent)
        ContextCompat.startForegroundService(context, intent)
    }

    private companion object {
        const val FOREGROUND_SERVICE = "co.welnonia.android.foregroundservice.ForegroundService"
    }
}
