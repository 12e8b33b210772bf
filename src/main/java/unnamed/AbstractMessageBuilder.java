package unnamed;

/** Base of the generated protobuf message builders: a builder starts from its message's default instance. */
public abstract class AbstractMessageBuilder<M, B> {
    public final M defaultInstance;
    public M instance;

    public AbstractMessageBuilder(M defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance;
    }
}
