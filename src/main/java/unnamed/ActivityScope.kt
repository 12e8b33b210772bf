package unnamed

import javax.inject.Scope

/**
 * The life of one screen: the scope of the small components an Activity builds on top of the app graph
 * (Dagger lets a component depend on the scoped [AppComponent] only if it has a scope of its own).
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
