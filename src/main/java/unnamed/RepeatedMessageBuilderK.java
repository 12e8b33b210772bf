/*
 * Builder for ProtoMessageK that starts from its default instance; the marker argument is ignored
 * and only leads to the private constructor.
 */
package unnamed;

public final class RepeatedMessageBuilderK extends RepeatedMessageBuilder<ProtoMessageK, RepeatedMessageBuilderK> implements LiteMessageOrBuilder {
    private RepeatedMessageBuilderK() {
        super(ProtoMessageK.getDefaultInstance());
    }

    public RepeatedMessageBuilderK(RepeatedBuilderMarker builderMarker) {
        this();
    }
}
