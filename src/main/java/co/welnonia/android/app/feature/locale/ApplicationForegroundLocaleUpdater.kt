/*
 * A lifecycle observer whose onStart compares the resources' first locale with the JVM default
 * locale and rewrites the configuration when they differ.
 */
package co.welnonia.android.app.feature.locale

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.util.Locale
import javax.inject.Inject

/**
 * Each time the app comes to the foreground, brings the application's resources to the device's current locale, so
 * a language changed while the app was in the background shows in the app's texts.
 */
class ApplicationForegroundLocaleUpdater @Inject constructor(
    private val context: Context
) : DefaultLifecycleObserver {

    override fun onStart(owner: LifecycleOwner) {
        val locale = Locale.getDefault()
        val resources = context.resources
        val configuration = resources.configuration
        // Example: resources still en-US while the default is now fr-FR makes locales[0] differ,
        // so fr-FR is set. An equal locale skips the update.
        if (configuration.locales.isEmpty || configuration.locales[0] != locale) {
            configuration.setLocale(locale)
            // The deprecated call updates this context's resources in place, using the current
            // display metrics.
            @Suppress("DEPRECATION")
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
    }
}
