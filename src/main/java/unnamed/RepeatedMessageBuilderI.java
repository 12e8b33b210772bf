/*
 * Builder for RepeatedMessage2 that starts from its default instance; the marker argument is
 * ignored and only leads to the private constructor.
 */
package unnamed;

public final class RepeatedMessageBuilderI extends RepeatedMessageBuilder<RepeatedMessage2, RepeatedMessageBuilderI> implements LiteMessageOrBuilder {
    private RepeatedMessageBuilderI() {
        super(RepeatedMessage2.getDefaultInstance());
    }

    public RepeatedMessageBuilderI(MessageBuilderMarker builderMarker) {
        this();
    }
}
