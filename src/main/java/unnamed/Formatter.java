package unnamed;

/**
 * The display formatter the presenters and coordinators are given.
 */
public interface Formatter {
}
