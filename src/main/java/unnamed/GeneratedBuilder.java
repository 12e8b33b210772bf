/*
 * Adds nothing to AbstractMessageBuilder except a constructor that passes the message's default
 * instance up.
 */
package unnamed;

/** Base of the protobuf message builders that RequestBuilder3 extends: a builder starts from its message's default instance. */
public abstract class GeneratedBuilder<M, B> extends AbstractMessageBuilder<M, B> {
    public GeneratedBuilder(M defaultInstance) {
        super(defaultInstance);
    }
}
