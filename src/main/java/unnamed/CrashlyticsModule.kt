package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import dagger.Module
import dagger.Provides

/**
 * Binds the crash reporter of the app graph ([AppComponent]).
 */
@Module
class CrashlyticsModule {

    @Provides
    fun getCrashlytics(): FirebaseCrashlytics = FirebaseCrashlytics.getInstance()
}
