package unnamed;

/**
 * The sharing scope a {@link Presenter5} is created for.
 */
public interface ShareScope {
}
