/*
 * Starts from ProtoMessageA's shared default instance; everything past seeding comes from
 * AbstractMessageBuilder.
 */
package unnamed;

/** Builder of ProtoMessageA, seeded from its default instance. */
public final class Builder6 extends AbstractMessageBuilder<ProtoMessageA, Builder6> {
    public Builder6(BuilderToken token) {
        super(ProtoMessageA.getDefaultInstance());
    }
}
