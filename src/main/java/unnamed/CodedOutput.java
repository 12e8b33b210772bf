package unnamed;

/** The protobuf wire output that a message writes itself to. */
public abstract class CodedOutput {
}
