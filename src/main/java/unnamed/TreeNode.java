/*
 * Minimal tree node contract: a child count plus child lookup by index.
 */
package unnamed;

/**
 * A node of a tree walked by StoppableTreeVisitor: its children by index.
 */
public interface TreeNode {

    int getChildCount();

    TreeNode getChild(int index);
}
