package unnamed

/**
 * The activity's own androidx Lifecycle, under the name the ride summary component binds it by.
 */
typealias ActivityLifecycle = androidx.lifecycle.Lifecycle
