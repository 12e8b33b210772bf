/*
 * Abstract builder base that only forwards the message's default instance to
 * AbstractMessageBuilder.
 */
package unnamed;

/** Base of the protobuf message builders that ConfigBuilder extends (minified in its copy): a builder starts from its message's default instance. */
public abstract class Uk2<M, B> extends AbstractMessageBuilder<M, B> {
    public Uk2(M defaultInstance) {
        super(defaultInstance);
    }
}
