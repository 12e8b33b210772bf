package unnamed;

/**
 * What a chart renderer ({@link PathPainter}) is handed next to its bounds; no caller in the tree
 * calls a member on it.
 */
public class BaseTask {
}
