package unnamed;

/**
 * A plain view contract that the scanner view extends.
 */
public interface BasicView {
}
