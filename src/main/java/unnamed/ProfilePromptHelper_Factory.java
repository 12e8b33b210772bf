/*
 * Resolves its one provider lazily. get asks the provider for a setup helper and builds a new
 * prompt helper from it through newInstance, while create only wraps the provider.
 */
package unnamed;

/**
 * A {@link Factory} for generating {@link ProfilePromptHelper}.
 */
public final class ProfilePromptHelper_Factory implements Factory<ProfilePromptHelper> {
    /**
     * Read on every get call, never at construction.
     */
    private final Provider2<ProfileSetupHelper> profileSetupHelperProvider;

    public ProfilePromptHelper_Factory(Provider2<ProfileSetupHelper> profileSetupHelperProvider) {
        this.profileSetupHelperProvider = profileSetupHelperProvider;
    }

    public static ProfilePromptHelper_Factory create(Provider2<ProfileSetupHelper> profileSetupHelperProvider) {
        return new ProfilePromptHelper_Factory(profileSetupHelperProvider);
    }

    public static ProfilePromptHelper newInstance(ProfileSetupHelper profileSetupHelper) {
        return new ProfilePromptHelper(profileSetupHelper);
    }

    /**
     * Builds a new ProfilePromptHelper on each call from the providers' current values.
     */
    @Override
    public ProfilePromptHelper get() {
        return newInstance(profileSetupHelperProvider.get());
    }
}
