/*
 * A builder over RecordMessage's shared default, with a public constructor gated by a token.
 */
package unnamed;

/**
 * Builder seeded from RecordMessage's default instance.
 */
public final class RecordMessageBuilder2
extends RepeatedMessageBuilder<RecordMessage, RecordMessageBuilder2>
implements DynamicMessage {
    private RecordMessageBuilder2() {
        super(RecordMessage.defaultInstance());
    }

    /**
     * The token only restricts who can construct. Its value is ignored.
     */
    public RecordMessageBuilder2(BuilderToken token) {
        // Delegates to the private constructor, so both paths seed from the same default.
        this();
    }
}
