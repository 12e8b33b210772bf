/*
 * Base for two-operand operations: subclasses read the first operand at args[0] and the second at
 * args[1].
 */
package unnamed;

/**
 * An operation on two tree nodes, kept in order as its arguments.
 */
public abstract class BinaryOperation {
    public final TreeNode[] args;

    public BinaryOperation(TreeNode first, TreeNode second) {
        this.args = new TreeNode[] {first, second};
    }
}
