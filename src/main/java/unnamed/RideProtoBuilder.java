/*
 * Gives a RideProto builder whose fields start from RideProto's default instance.
 */
package unnamed;

/** Builder of RideProto, seeded from its default instance. */
public final class RideProtoBuilder extends AbstractMessageBuilder<RideProto, RideProtoBuilder> {
    public RideProtoBuilder(BuilderToken token) {
        super(RideProto.getDefaultInstance());
    }
}
