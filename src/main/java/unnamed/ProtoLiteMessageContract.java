package unnamed;

/** The message-or-builder view of ProtoMessageImpl. */
public interface ProtoLiteMessageContract {
}
