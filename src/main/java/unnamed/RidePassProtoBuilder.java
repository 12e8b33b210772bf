/*
 * Gives a RidePassProto builder whose fields start from the proto's default instance.
 */
package unnamed;

/** Builder of RidePassProto, seeded from its default instance. */
public final class RidePassProtoBuilder extends AbstractMessageBuilder<RidePassProto, RidePassProtoBuilder> {
    public RidePassProtoBuilder(BuilderToken token) {
        super(RidePassProto.getDefaultInstance());
    }
}
