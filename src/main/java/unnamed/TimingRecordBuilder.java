/*
 * The builder's starting state is TimingRecord's default instance, which it hands to
 * AbstractMessageBuilder.
 */
package unnamed;

/** Builder of TimingRecord, seeded from its default instance. */
public final class TimingRecordBuilder extends AbstractMessageBuilder<TimingRecord, TimingRecordBuilder> {
    public TimingRecordBuilder(BuilderToken token) {
        super(TimingRecord.getDefaultInstance());
    }
}
