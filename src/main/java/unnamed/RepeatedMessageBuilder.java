/*
 * Adds nothing but a protected constructor; subclasses pass their message's default instance up.
 */
package unnamed;

/** Base of the protobuf message builders of the repeated-field runtime: a builder starts from its message's default instance. */
public abstract class RepeatedMessageBuilder<M, B> extends AbstractMessageBuilder<M, B> {
    protected RepeatedMessageBuilder(M defaultInstance) {
        super(defaultInstance);
    }
}
