package unnamed;

/**
 * The release-birds screen's ui (ReleaseBirdsUiImpl draws it in the activity).
 */
public interface ReleaseBirdsUi {
}
