package unnamed;

/**
 * What a {@link Screen} is opened with; ActivityComponent binds it when it is built.
 */
public final class ScreenConfig {
}
