package unnamed

import android.content.Context

/** The operator map's alerts, built per component from the app's context; ClusterFactory is given it. */
class AlertManager(val context: Context)
