package unnamed;

/** Builder of ProtoMessage8, seeded from its default instance. */
public final class ProtoMessage8Builder extends AbstractMessageBuilder<ProtoMessage8, ProtoMessage8Builder> {
    public ProtoMessage8Builder(BuilderToken token) {
        super(ProtoMessage8.getDefaultInstance());
    }
}
