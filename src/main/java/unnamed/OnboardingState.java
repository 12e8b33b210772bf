/*
 * Turns the view's clicks into the banner's close signal: onBannerShown feeds each click into
 * closeRelay until the scope ends, and closeImmediately hands out the relay read-only. The other
 * public fields are final and set once by the constructor.
 */
package unnamed;

import co.welnonia.android.model.FlightBanner;
import com.jakewharton.rxrelay2.PublishRelay;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;
import io.reactivex.Observable;
import kotlin.Unit;

/**
 * The state of an onboarding flow: its view, requirement presenter, scope and progress, with analytics and
 * preferences. As a flight banner it closes itself once the user taps its call to action.
 */
public final class OnboardingState implements FlightBanner {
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
     * A PublishRelay replays nothing, so a subscriber to closeImmediately sees only clicks made
     * after it subscribed.
     */
    private final PublishRelay<Unit> closeRelay = PublishRelay.create();

    @Override
    public void onBannerShown() {
        // Each call subscribes again, so calling it twice makes every click emit twice.
        view.clicks()
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(closeRelay);
    }

    /**
     * Nothing to undo here: the click subscription lasts until the scope ends, not until removal.
     */
    @Override
    public void onBannerRemoved() {
    }

    @Override
    public Observable<Unit> closeImmediately() {
        return closeRelay.hide();
    }

    /**
     * How far the user has come through onboarding.
     */
    public enum OnboardingProgress {
        UNTOUCHED,
        IN_PROGRESS
    }
}
