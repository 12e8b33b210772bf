/*
 * Holds the node array as given; it is neither copied nor checked for null.
 */
package unnamed;

/**
 * The result of a calculation over tree nodes: the nodes it was calculated from, in order.
 */
public final class CalculationResult {
    public final TreeNode[] nodes;

    public CalculationResult(TreeNode[] nodes) {
        this.nodes = nodes;
    }
}
