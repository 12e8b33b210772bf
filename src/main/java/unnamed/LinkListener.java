package unnamed;

/**
 * Listens to a {@link LinkSource}.
 */
public interface LinkListener {
}
