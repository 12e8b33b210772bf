package unnamed;

/**
 * The options a {@link ResultHolder} carries with its request key.
 */
public interface ResultOptions {
}
