/*
 * Builder for ProtoMessageD, started from its shared default instance. Only the constructor taking
 * a ProtoBuilder5Marker is public.
 */
package unnamed;

public final class ProtoBuilder5
            extends AbstractMessageBuilder<ProtoMessageD, ProtoBuilder5>
            implements MessageOrBuilder {

    private ProtoBuilder5() {
        super(ProtoMessageD.getDefaultInstance());
    }

    public ProtoBuilder5(ProtoBuilder5Marker marker) {
        super(ProtoMessageD.getDefaultInstance());
    }
}
