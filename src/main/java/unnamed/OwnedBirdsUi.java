package unnamed;

/** The owned-birds screen's UI, as its presenter sees it. */
public interface OwnedBirdsUi {
}
