package unnamed;

public class TriggerFilter extends StoppableTreeVisitor {

    /**
     * Store whose metadata slots are checked against each leaf
     */
    public MetadataStore dataSet;

    /**
     * Bounds of the node this filter was created for
     */
    public Bounds area;

    /**
     * Set once a matching leaf is found; stops the traversal
     */
    public boolean satisfied;

    /**
     * @param node node whose bounds and metadata the visited leaves are checked against
     */
    public TriggerFilter(DataNode node) {
        satisfied = false;

        dataSet = node.getTree().getMetadataStore();
        area = node.getBounds();
    }

    @Override
    public boolean shouldStop() {
        return satisfied;
    }

    @Override
    public void onLeaf(TreeNode node) {
        if (!(node instanceof DataNode)) {
            return;
        }

        final Bounds nodeArea = node.getBounds();

        if (!area.intersects(nodeArea)) {
            return;
        }

        final Metadata metadata = new Metadata();

        // check each of the four metadata slots
        for (int slot = 0; slot < 4; ++slot) {
            dataSet.readSlot(slot, metadata);

            if (nodeArea.contains(metadata) && MetadataMatcher.matches(metadata, (DataNode) node)) {
                satisfied = true;
                return;
            }
        }
    }

    public boolean getSatisfied() {
        return satisfied;
    }
}
