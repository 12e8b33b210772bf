package unnamed;

/**
 * A tree node that StoppableTreeVisitor descends into instead of handing it to onLeaf.
 */
public interface TreeLeaf extends TreeNode {
}
