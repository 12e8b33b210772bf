package unnamed;

/** The owned-birds screen's presenter, as the activity holds it. */
public interface OwnedBirdsPresenter {
}
