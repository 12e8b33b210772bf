package unnamed;

/**
 * Marks a screen that shows the progress of its work.
 */
public interface ProgressHelper {
}
