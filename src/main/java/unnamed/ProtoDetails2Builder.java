/*
 * Ignores its token; every new builder begins from the single default ProtoDetails2 instance.
 */
package unnamed;

/** Builder of ProtoDetails2, seeded from its default instance. */
public final class ProtoDetails2Builder extends AbstractMessageBuilder<ProtoDetails2, ProtoDetails2Builder> {
    public ProtoDetails2Builder(BuilderToken token) {
        super(ProtoDetails2.getDefaultInstance());
    }
}
