/*
 * Dagger module that serves FirebaseTraceFactory wherever a Presenter is injected.
 */
package unnamed

import dagger.Binds
import dagger.Module

@Module
abstract class PresenterBindingModule {

    @Binds
    abstract fun bindPresenter(impl: FirebaseTraceFactory): Presenter

}
