/*
 * Builds ReservationIssuePresenter instances by combining two injected providers with four
 * per-call arguments. The constructor stores the providers after null-checking them. create pulls
 * a fresh value from each provider and null-checks it and every caller argument by position. It
 * then passes all six to the presenter.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;

import com.uber.autodispose.ScopeProvider;

public final class AutoFactoryProvider {
    public final Provider<Dependency> firstProvider;
    public final Provider<AnalyticsManager> secondProvider;

    public AutoFactoryProvider(Provider<Dependency> dependencyProvider, Provider<AnalyticsManager> analyticsProvider) {
        checkNotNull(dependencyProvider, 1);
        this.firstProvider = (Provider) dependencyProvider;
        checkNotNull(analyticsProvider, 2);
        this.secondProvider = (Provider) analyticsProvider;
    }

    /**
     * Returns t unchanged when it is non-null. Otherwise it throws a NullPointerException whose
     * message ends with index i, for example 3 when baseActivity is null in create.
     */
    public static <T> T checkNotNull(T t, int i) {
        if (t != null) {
            return t;
        }
        StringBuilder sb = new StringBuilder(104);
        sb.append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ");
        sb.append(i);
        throw new NullPointerException(sb.toString());
    }

    public ReservationIssuePresenter create(BaseActivity baseActivity, ScopeProvider scopeProvider, ReservationIssueView reservationIssueView, Navigator navigator) {
        Object obj = this.firstProvider.get();
        checkNotNull(obj, 1);
        Object obj2 = this.secondProvider.get();
        checkNotNull(obj2, 2);
        checkNotNull(baseActivity, 3);
        checkNotNull(scopeProvider, 4);
        checkNotNull(reservationIssueView, 5);
        checkNotNull(navigator, 6);
        return new ReservationIssuePresenter((Dependency) obj, (AnalyticsManager) obj2, baseActivity, scopeProvider, reservationIssueView, navigator);
    }
}
