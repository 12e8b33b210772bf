/*
 * Walks a TreeNode tree depth first. It recurses into TreeLeaf children and hands every other
 * child to onLeaf, ending the whole walk once shouldStop returns true after an onLeaf call.
 */
package unnamed;

public abstract class StoppableTreeVisitor {
    /**
     * Never reset here, so a visitor that has stopped once visits nothing in later traverse calls.
     */
    public boolean stopped = false;

    public abstract void onLeaf(TreeNode treeNode);

    public abstract boolean shouldStop();

    public void traverse(TreeNode treeNode) {
        for (int i = 0; i < treeNode.getChildCount() && !this.stopped; i += 1) {
            TreeNode child = treeNode.getChild(i);
            // TreeLeaf children are descended into; every other child goes to onLeaf
            if (!(child instanceof TreeLeaf)) {
                onLeaf(child);
                if (shouldStop()) {
                    this.stopped = true;
                    return;
                }
            } else {
                traverse(child);
            }
        }
    }
}
