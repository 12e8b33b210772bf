package unnamed

import android.content.Context

/** The app context with the config and the preferences, as the owned-bird details presenters take them. */
class ContextModule(
    val context: Context,
    val configRepository: ConfigRepository,
    val preferenceStore: PreferenceStore
)
