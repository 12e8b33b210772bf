package unnamed;

/**
 * Marks the constructor a {@link ResultHolderBuilder} builds its {@link ResultHolder} with.
 */
public final class ResultHolderToken {
}
