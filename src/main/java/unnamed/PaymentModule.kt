package unnamed

import dagger.Module

/**
 * A module of the app graph ([AppComponent]). It has no bindings of its own yet.
 */
@Module
class PaymentModule
