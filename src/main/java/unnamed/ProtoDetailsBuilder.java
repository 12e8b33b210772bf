/*
 * Builder whose constructors both start from Config3's default instance, with or without an
 * AccessMarker.
 */
package unnamed;

public final class ProtoDetailsBuilder extends AbstractMessageBuilder<Config3, ProtoDetailsBuilder> implements MessageOrBuilder {

    private ProtoDetailsBuilder() {
        super(Config3.getDefaultInstance());
    }

    public ProtoDetailsBuilder(AccessMarker marker) {
        super(Config3.getDefaultInstance());
    }
    
}
