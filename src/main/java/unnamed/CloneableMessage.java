/*
 * Message type that can be written out and gives a copy of itself through copy().
 */
package unnamed;

public interface CloneableMessage extends Cloneable, ProtoWritable {
    CloneableMessage copy();
}
