package unnamed;

/** Base of the generated protobuf messages that LocationMessage names; the runtime statics come from ProtoMessageBase. */
public abstract class GeneratedMessage<M, B> extends ProtoMessageBase<M, B> {
}
