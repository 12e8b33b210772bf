/*
 * Supplies the FirebaseCrashlytics instance returned by CrashlyticsModule.getCrashlytics, passing
 * it through Preconditions2.checkNotNull with a message about non-nullable provider methods.
 */
package unnamed;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashlyticsFactory implements Factory<FirebaseCrashlytics> {
    public final CrashlyticsModule module;

    public CrashlyticsFactory(CrashlyticsModule module) {
        this.module = module;
    }

    public static CrashlyticsFactory create(CrashlyticsModule module) {
        return new CrashlyticsFactory(module);
    }

    public static FirebaseCrashlytics provideCrashlytics(CrashlyticsModule module) {
        return Preconditions2.checkNotNull(module.getCrashlytics(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public FirebaseCrashlytics get() {
        // Delegates to the static provideCrashlytics, so the instance and static paths share one
        // null check.
        return provideCrashlytics(this.module);
    }
}
