/*
 * Message contract exposing primary and secondary SnapshotSource2 results and a withOption
 * variant.
 */
package unnamed;

public interface ResultHolder2 extends MessageLiteOrBuilder, Cloneable {
    ResultHolder2 withOption(SnapshotSource2 source);

    SnapshotSource2 getPrimaryResult();

    SnapshotSource2 getSecondaryResult();
}
