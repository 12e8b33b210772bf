package unnamed

import dagger.Module

/**
 * The merchant location edit screen's module in [MerchantLocationEditComponent]; the screen's
 * bindings come from the app component and the activity bound at creation.
 */
@Module
class MerchantLocationEditModule
