/*
 * Seeds the builder base with ScalarProtoMessage's default instance. The token argument only
 * selects this constructor and is never read.
 */
package unnamed;

/** Builder of ScalarProtoMessage, seeded from its default instance. */
public final class ScalarProtoMessageBuilder extends AbstractMessageBuilder<ScalarProtoMessage, ScalarProtoMessageBuilder> {
    public ScalarProtoMessageBuilder(BuilderToken token) {
        super(ScalarProtoMessage.getDefaultInstance());
    }
}
