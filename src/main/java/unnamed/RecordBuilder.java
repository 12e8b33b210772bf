/*
 * Every builder starts from the shared LocationRecord default, and the token is not kept.
 */
package unnamed;

/** Builder of LocationRecord, seeded from its default instance. */
public final class RecordBuilder extends AbstractMessageBuilder<LocationRecord, RecordBuilder> {
    public RecordBuilder(BuilderToken token) {
        super(LocationRecord.getDefaultInstance());
    }
}
