/*
 * Starts from ProtoMessageB's shared default instance; everything past seeding comes from
 * AbstractMessageBuilder.
 */
package unnamed;

/** Builder of ProtoMessageB, seeded from its default instance. */
public final class Builder7 extends AbstractMessageBuilder<ProtoMessageB, Builder7> {
    public Builder7(BuilderToken token) {
        super(ProtoMessageB.getDefaultInstance());
    }
}
