package unnamed;

import io.reactivex.Observable;

/**
 * The onboarding screen an {@link OnboardingState} drives.
 */
public interface OnboardingView {

  /** Emits each time the user taps the onboarding call to action. */
  Observable<kotlin.Unit> clicks();
}
