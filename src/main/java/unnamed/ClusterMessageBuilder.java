package unnamed;

/** Builder of ClusterMessage, seeded from its default instance. */
public final class ClusterMessageBuilder extends AbstractMessageBuilder<ClusterMessage, ClusterMessageBuilder> {
    public ClusterMessageBuilder(BuilderToken token) {
        super(ClusterMessage.getDefaultInstance());
    }
}
