/*
 * Each provider asks Firebase for its default instance on every injection. Neither binding is
 * scoped, but getInstance returns the same object each time.
 */
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.perf.FirebasePerformance
import dagger.Module
import dagger.Provides

/**
 * Binds the crash reporter and the performance monitor of the app graph ([AppComponent]).
 */
@Module
class CrashlyticsModule {

    @Provides
    fun getCrashlytics(): FirebaseCrashlytics = FirebaseCrashlytics.getInstance()

    @Provides
    fun getPerformance(): FirebasePerformance = FirebasePerformance.getInstance()
}
