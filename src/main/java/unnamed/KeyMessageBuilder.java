/*
 * A builder for KeyMessage that starts from KeyMessage's default instance.
 */
package unnamed;

public final class KeyMessageBuilder extends RepeatedMessageBuilder<KeyMessage, KeyMessageBuilder>
        implements ProtoMessageOrBuilder {

    private KeyMessageBuilder() {
        super(KeyMessage.getDefaultInstance());
    }

    /**
     * The marker is unused; this does the same setup as the private constructor.
     */
    public KeyMessageBuilder(SyntheticAccessorMarker marker) {
        super(KeyMessage.getDefaultInstance());
    }
}
