package unnamed;

/**
 * Builder seeded from RecordMessage's default instance.
 */
public final class RecordMessageBuilder
extends RepeatedMessageBuilder<RecordMessage, RecordMessageBuilder>
implements DynamicMessage {
    private RecordMessageBuilder() {
        super(RecordMessage.defaultInstance());
    }

    /**
     * The token only restricts who can construct. Its value is ignored.
     */
    public RecordMessageBuilder(BuilderToken token) {
        this();
    }
}
