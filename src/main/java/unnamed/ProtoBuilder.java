/*
 * Builds DefaultModel messages; both constructors start from DefaultModel's shared default
 * instance.
 */
package unnamed;

public final class ProtoBuilder extends AbstractMessageBuilder<DefaultModel, ProtoBuilder> implements ProtoMessageOrBuilder {
    private ProtoBuilder() {
        super(DefaultModel.getDefaultInstance());
    }

    public ProtoBuilder(BuilderAccessMarker marker) {
        super(DefaultModel.getDefaultInstance());
    }
}
