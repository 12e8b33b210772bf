/*
 * Writes one info log line that joins the app's package name, the Android release and API level,
 * and the device maker and model from Build.
 */
package unnamed

import android.app.Application
import android.os.Build

/**
 * The last step of App's start: notes the platform the app runs on in the log (and so in crash breadcrumbs).
 */
object PlatformInitializer {

    fun initialize(app: Application) {
        Logger.info("${app.packageName} on Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT}), ${Build.MANUFACTURER} ${Build.MODEL}")
    }
}
