package unnamed

import dagger.Module

/**
 * A module of the app graph ([AppComponent]); the app hands this one instance to the component's
 * Builder. It has no bindings of its own yet.
 */
@Module
object WorkOrderModule
