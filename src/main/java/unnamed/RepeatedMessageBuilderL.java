/*
 * Builder for ProtoMessageL that starts from its default instance; the marker argument is ignored
 * and only leads to the private constructor.
 */
package unnamed;

public final class RepeatedMessageBuilderL extends RepeatedMessageBuilder<ProtoMessageL, RepeatedMessageBuilderL> implements LiteMessageOrBuilder {
    private RepeatedMessageBuilderL() {
        super(ProtoMessageL.getDefaultInstance());
    }

    public RepeatedMessageBuilderL(RepeatedBuilderMarker builderMarker) {
        this();
    }
}
