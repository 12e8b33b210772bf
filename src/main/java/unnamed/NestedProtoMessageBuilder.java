/*
 * Every builder starts from NestedProtoMessage's shared default instance, whatever token it is
 * given.
 */
package unnamed;

/** Builder of NestedProtoMessage, seeded from its default instance. */
public final class NestedProtoMessageBuilder extends AbstractMessageBuilder<NestedProtoMessage, NestedProtoMessageBuilder> {
    public NestedProtoMessageBuilder(BuilderToken token) {
        super(NestedProtoMessage.getDefaultInstance());
    }
}
