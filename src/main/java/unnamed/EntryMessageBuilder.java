/*
 * Builder for EntryMessage that starts from its default instance; the public constructor ignores
 * its token.
 */
package unnamed;

public final class EntryMessageBuilder
extends RepeatedMessageBuilder<EntryMessage, EntryMessageBuilder>
implements DynamicMessage {
    private EntryMessageBuilder() {
        super(EntryMessage.defaultInstance());
    }

    public EntryMessageBuilder(BuilderToken token) {
        this();
    }
}
