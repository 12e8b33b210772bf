/*
 * Snapshot source that is Cloneable and returns a copy of itself from copy().
 */
package unnamed;

public interface Copyable extends SnapshotSource2, Cloneable {

  Copyable copy();
}
