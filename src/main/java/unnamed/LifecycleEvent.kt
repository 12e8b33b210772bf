package unnamed

import androidx.lifecycle.Lifecycle

/** The lifecycle events an activity's LifecycleScopeProvider ends subscriptions at. */
typealias LifecycleEvent = Lifecycle.Event
