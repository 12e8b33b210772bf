/*
 * Builder for ProtoMessageE that starts from its default instance and adds no setters of its own.
 */
package unnamed;

public final class ProtoMessageBuilderE extends AbstractMessageBuilder<ProtoMessageE, ProtoMessageBuilderE> implements ProtoMessageOrBuilder {
    private ProtoMessageBuilderE() {
        super(ProtoMessageE.getDefaultInstance());
    }

    /**
     * The argument is ignored; it only opens the private constructor.
     */
    public ProtoMessageBuilderE(BuilderSource builderSource) {
        this();
    }
}
