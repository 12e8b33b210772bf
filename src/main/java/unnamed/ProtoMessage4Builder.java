/*
 * The token is discarded; every builder is seeded from ProtoMessage4's one shared default
 * instance.
 */
package unnamed;

/** Builder of ProtoMessage4, seeded from its default instance. */
public final class ProtoMessage4Builder extends AbstractMessageBuilder<ProtoMessage4, ProtoMessage4Builder> {
    public ProtoMessage4Builder(BuilderToken token) {
        super(ProtoMessage4.getDefaultInstance());
    }
}
