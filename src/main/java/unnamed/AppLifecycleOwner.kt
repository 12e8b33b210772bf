package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import javax.inject.Inject

/**
 * The lifecycle of the whole app process (AndroidX's ProcessLifecycleOwner): started while any activity is shown,
 * stopped when the app goes to the background.
 */
class AppLifecycleOwner @Inject constructor() : LifecycleOwner by ProcessLifecycleOwner.get()
