/*
 * A builder for HeaderMessage that starts from HeaderMessage's default instance.
 */
package unnamed;

public final class HeaderMessageBuilder extends RepeatedMessageBuilder<HeaderMessage, HeaderMessageBuilder>
        implements ProtoMessageOrBuilder {

    private HeaderMessageBuilder() {
        super(HeaderMessage.getDefaultInstance());
    }

    /**
     * The marker is ignored; this public constructor does the same setup as the private one.
     */
    public HeaderMessageBuilder(SyntheticAccessorMarker marker) {
        super(HeaderMessage.getDefaultInstance());
    }
}
