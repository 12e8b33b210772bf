/*
 * Message builder for LocationSettingsProto; both constructors start from that message's default
 * instance.
 */
package unnamed;

public final class ModelMessageBuilder extends AbstractMessageBuilder<LocationSettingsProto, ModelMessageBuilder> implements MessageOrBuilder {
    private ModelMessageBuilder() {
        super(LocationSettingsProto.getDefaultInstance());
    }

    public ModelMessageBuilder(BuilderToken token) {
        super(LocationSettingsProto.getDefaultInstance());
    }
}
