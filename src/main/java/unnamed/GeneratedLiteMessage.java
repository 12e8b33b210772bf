package unnamed;

/** Base of the generated protobuf-lite messages that TimingRecord names; createBuilder comes from GeneratedMessageLite. */
public abstract class GeneratedLiteMessage<M, B> extends GeneratedMessageLite<M, B> {
}
