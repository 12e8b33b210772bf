/*
 * Hands its message's default instance unchanged to AbstractMessageBuilder; unlike the other
 * builder bases, its constructor is public.
 */
package unnamed;

/** Base of the protobuf message builders that DefaultBuilder extends: a builder starts from its message's default instance. */
public abstract class ModelBuilderBase<M, B> extends AbstractMessageBuilder<M, B> {
    public ModelBuilderBase(M defaultInstance) {
        super(defaultInstance);
    }
}
