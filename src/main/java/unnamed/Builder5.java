/*
 * Starts from EventBatch's shared default instance; everything past seeding comes from
 * AbstractMessageBuilder.
 */
package unnamed;

/** Builder of EventBatch, seeded from its default instance. */
public final class Builder5 extends AbstractMessageBuilder<EventBatch, Builder5> {
    public Builder5(BuilderToken token) {
        super(EventBatch.getDefaultInstance());
    }
}
