package unnamed;

/**
 * The view a CommunityPresenter drives.
 */
public interface CommunityView {
}
