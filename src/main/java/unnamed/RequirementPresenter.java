package unnamed;

/**
 * Presents the requirements a user still has to meet (onboarding, map banners).
 */
public interface RequirementPresenter {
}
