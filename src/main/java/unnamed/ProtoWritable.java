package unnamed;

/** A protobuf message that can be written (CloneableMessage extends it). */
public interface ProtoWritable {
}
