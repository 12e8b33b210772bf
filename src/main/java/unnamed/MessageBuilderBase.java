/*
 * Forwards the subclass's default instance unchanged to AbstractMessageBuilder; the protected
 * constructor leaves creation to subclasses.
 */
package unnamed;

/** Base of the protobuf message builders that RouteBuilder names: starts from the default instance. */
public abstract class MessageBuilderBase<M, B> extends AbstractMessageBuilder<M, B> {
    protected MessageBuilderBase(M defaultInstance) {
        super(defaultInstance);
    }
}
