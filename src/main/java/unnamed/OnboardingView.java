package unnamed;

/**
 * The onboarding screen an {@link OnboardingState} drives.
 */
public interface OnboardingView {
}
