/*
 * Builds ActivityNavigator instances from three injected providers plus an activity and a router
 * given on each call. The constructor checks each provider for null. Each create call then pulls
 * one value from every provider, checks those values and both arguments for null, and passes all
 * five to the ActivityNavigator constructor.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityNavigatorFactory {
    public final Provider2<ReservationApi> reservationApiProvider;
    public final Provider2<Logger> loggerProvider;
    public final Provider2<AnalyticsManager> analyticsManagerProvider;

    public ActivityNavigatorFactory(Provider2<ReservationApi> reservationApiProvider, Provider2<Logger> loggerProvider, Provider2<AnalyticsManager> analyticsManagerProvider) {
        this.reservationApiProvider = ActivityNavigatorFactory.checkNotNull(reservationApiProvider, 1);
        this.loggerProvider = ActivityNavigatorFactory.checkNotNull(loggerProvider, 2);
        this.analyticsManagerProvider = ActivityNavigatorFactory.checkNotNull(analyticsManagerProvider, 3);
    }

    /**
     * Returns its argument unchanged, so a check and an assignment fit in one expression. On null
     * it throws NullPointerException whose message ends with the index, which is the 1-based
     * position of the input being checked.
     */
    public static <T> T checkNotNull(T object, int index) {
        if (object != null) {
            return object;
        }
        throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
    }

    /**
     * Indices 4 and 5 continue after the three provider values, so a failure message identifies
     * which of the five constructor inputs was null. All three providers are queried, in field
     * order, before the caller's arguments are checked.
     */
    public ActivityNavigator create(AppCompatActivity appCompatActivity, ActivityRouter activityRouter) {
        ReservationApi reservationApi = this.reservationApiProvider.get();
        ActivityNavigatorFactory.checkNotNull(reservationApi, 1);
        Logger logger = this.loggerProvider.get();
        ActivityNavigatorFactory.checkNotNull(logger, 2);
        AnalyticsManager analyticsManager = this.analyticsManagerProvider.get();
        ActivityNavigatorFactory.checkNotNull(analyticsManager, 3);
        appCompatActivity = ActivityNavigatorFactory.checkNotNull(appCompatActivity, 4);
        activityRouter = ActivityNavigatorFactory.checkNotNull(activityRouter, 5);
        return new ActivityNavigator(reservationApi, logger, analyticsManager, appCompatActivity, activityRouter);
    }
}
