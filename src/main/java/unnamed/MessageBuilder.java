/*
 * Passes the message's default instance, which each subclass supplies, unchanged to
 * AbstractMessageBuilder.
 */
package unnamed;

/** Base of the protobuf message builders that ItemListBuilder and BaseMessage name: starts from the default instance. */
public abstract class MessageBuilder<M, B> extends AbstractMessageBuilder<M, B> {
    protected MessageBuilder(M defaultInstance) {
        super(defaultInstance);
    }
}
