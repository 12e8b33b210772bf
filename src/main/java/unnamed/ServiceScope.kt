package unnamed

import javax.inject.Scope

/**
 * The life of one service instance: the scope of the small components a service builds on top of the app graph
 * (Dagger lets a component depend on the scoped [AppComponent] only if it has a scope of its own).
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ServiceScope
