/*
 * Reads app metadata from the injected Context at each call, looking the label up through the
 * PackageManager.
 */
package unnamed

import android.content.Context
import javax.inject.Inject

class AppBuildConfig @Inject constructor(private val context: Context) {

    /** The app's name as the launcher shows it (the application label). */
    fun appDisplayName(): String = context.applicationInfo.loadLabel(context.packageManager).toString()
}
