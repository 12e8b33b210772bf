package unnamed;

/** Base of EmptyProtoMessage. */
public abstract class EmptyProtoMessageBase {
}
