/*
 * Builder for ProtoMessage4 that starts from the message's default instance; the token-taking
 * constructor ignores its token.
 */
package unnamed;

public final class ProtoBuilder4 extends AbstractMessageBuilder<ProtoMessage4, ProtoBuilder4> implements MessageOrBuilder {
    private ProtoBuilder4() {
        super(ProtoMessage4.getDefaultInstance());
    }
    public ProtoBuilder4(BuilderToken token) {
        super(ProtoMessage4.getDefaultInstance());
    }
}
