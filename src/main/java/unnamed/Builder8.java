/*
 * Starts from ProtoMessageC's shared default instance; everything past seeding comes from
 * AbstractMessageBuilder.
 */
package unnamed;

/** Builder of ProtoMessageC, seeded from its default instance. */
public final class Builder8 extends AbstractMessageBuilder<ProtoMessageC, Builder8> {
    public Builder8(BuilderToken token) {
        super(ProtoMessageC.getDefaultInstance());
    }
}
