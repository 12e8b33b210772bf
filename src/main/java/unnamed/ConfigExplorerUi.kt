/*
 * Wraps a single text view, looked up once at construction, and each showConfig call replaces its
 * whole text.
 */
package unnamed

import android.app.Activity
import android.widget.TextView

/**
 * Shows the remote config, as JSON, in the explorer's layout (set on the activity before this is
 * built).
 */
class ConfigExplorerUi(activity: Activity) {

    private val configJson: TextView = activity.findViewById(R.id.configJson)

    fun showConfig(json: String) {
        configJson.text = json
    }
}
