package unnamed;

import com.uber.autodispose.ScopeProvider;

/**
 * The state of an onboarding flow: its view, requirement presenter, scope and progress, with analytics and
 * preferences.
 */
public final class OnboardingState {
    public final AnalyticsManager analyticsManager;
    public final PreferenceStore preferenceStore;
    public final OnboardingView view;
    public final RequirementPresenter requirementPresenter;
    public final ScopeProvider scopeProvider;
    public final OnboardingProgress onboardingProgress;

    public OnboardingState(AnalyticsManager analyticsManager, PreferenceStore preferenceStore, OnboardingView view, RequirementPresenter requirementPresenter, ScopeProvider scopeProvider, OnboardingProgress onboardingProgress) {
        this.analyticsManager = analyticsManager;
        this.preferenceStore = preferenceStore;
        this.view = view;
        this.requirementPresenter = requirementPresenter;
        this.scopeProvider = scopeProvider;
        this.onboardingProgress = onboardingProgress;
    }

    /**
     * How far the user has come through onboarding.
     */
    public interface OnboardingProgress {
    }
}
