/*
 * Turns a wire number into a ClusterInit value through ClusterInit.forNumber.
 */
package unnamed;

/** Maps wire numbers to ClusterInit values. */
public final class ClusterInitValueMap {
    public ClusterInit findValueByNumber(int number) {
        return ClusterInit.forNumber(number);
    }
}
