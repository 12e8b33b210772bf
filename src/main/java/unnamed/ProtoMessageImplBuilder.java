/*
 * Discards its token and seeds each new builder from ProtoMessageImpl's one shared default
 * instance.
 */
package unnamed;

/** Builder of ProtoMessageImpl, seeded from its default instance. */
public final class ProtoMessageImplBuilder extends AbstractMessageBuilder<ProtoMessageImpl, ProtoMessageImplBuilder> {
    public ProtoMessageImplBuilder(BuilderToken token) {
        super(ProtoMessageImpl.getDefaultInstance());
    }
}
