package unnamed;

/** The owned-bird details screen's presenter, as the activity holds it. */
public interface OwnedBirdDetailsPresenter {
}
