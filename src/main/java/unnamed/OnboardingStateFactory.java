/*
 * Builds OnboardingState objects from two stored providers plus four per-call arguments. The
 * constructor keeps a Provider2 for the analytics manager and one for the preference store,
 * rejecting null. create calls get on both providers each time, then checks the view, requirement
 * presenter, scope provider and progress, using indices 1 to 6 in that order. Only then does it
 * call the OnboardingState constructor.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

public final class OnboardingStateFactory {
  public final Provider2<AnalyticsManager> analyticsManagerProvider;
  public final Provider2<PreferenceStore> preferenceStoreProvider;

  public OnboardingStateFactory(Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<PreferenceStore> preferenceStoreProvider) {
    checkNotNull(analyticsManagerProvider, 1);
    this.analyticsManagerProvider = analyticsManagerProvider;
    checkNotNull(preferenceStoreProvider, 2);
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  /**
   * Passes a non-null value straight through; a null throws a NullPointerException carrying index.
   */
  public static <T> T checkNotNull(T value, int index) {
    if (value != null) {
      return value;
    }
    throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
  }

  public OnboardingState create(OnboardingView view, RequirementPresenter requirementPresenter, ScopeProvider scopeProvider, OnboardingState.OnboardingProgress onboardingProgress) {
    AnalyticsManager analyticsManager = checkNotNull(this.analyticsManagerProvider.get(), 1);
    PreferenceStore preferenceStore = checkNotNull(this.preferenceStoreProvider.get(), 2);
    checkNotNull(view, 3);
    checkNotNull(requirementPresenter, 4);
    checkNotNull(scopeProvider, 5);
    checkNotNull(onboardingProgress, 6);
    return new OnboardingState(analyticsManager, preferenceStore, view, requirementPresenter, scopeProvider, onboardingProgress);
  }
}
