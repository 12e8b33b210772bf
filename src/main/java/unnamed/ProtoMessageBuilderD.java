/*
 * Builder for ProtoMessage6 that starts from its default instance and adds no setters of its own.
 */
package unnamed;

public final class ProtoMessageBuilderD extends AbstractMessageBuilder<ProtoMessage6, ProtoMessageBuilderD> implements ProtoMessageOrBuilder {
    private ProtoMessageBuilderD() {
        super(ProtoMessage6.getDefaultInstance());
    }

    /**
     * The argument is ignored; it only opens the private constructor.
     */
    public ProtoMessageBuilderD(BuilderSource builderSource) {
        this();
    }
}
