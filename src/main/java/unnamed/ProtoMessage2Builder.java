/*
 * The token is not kept; each builder is seeded with ProtoMessage2's one shared default instance.
 */
package unnamed;

/** Builder of ProtoMessage2, seeded from its default instance. */
public final class ProtoMessage2Builder extends AbstractMessageBuilder<ProtoMessage2, ProtoMessage2Builder> {
    public ProtoMessage2Builder(BuilderToken token) {
        super(ProtoMessage2.getDefaultInstance());
    }
}
