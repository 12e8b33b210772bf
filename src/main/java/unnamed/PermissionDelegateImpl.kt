package unnamed

import android.content.Context
import javax.inject.Inject

/**
 * The [PermissionDelegate] ManagerBindingsModule binds: the app's own permission check.
 */
class PermissionDelegateImpl @Inject constructor(context: Context) : PermissionDelegate(context)
