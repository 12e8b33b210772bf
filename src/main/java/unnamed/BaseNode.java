package unnamed;

/**
 * Base of the nodes a {@link Matcher} matches.
 */
public abstract class BaseNode {
}
