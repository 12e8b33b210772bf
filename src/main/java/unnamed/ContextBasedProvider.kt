package unnamed

import android.content.Context

/** A provider of list items that needs a context (for strings and layouts). */
abstract class ContextBasedProvider(protected val context: Context)
