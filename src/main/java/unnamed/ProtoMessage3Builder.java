/*
 * The token is not kept; each builder starts from ProtoMessage3's single shared default instance.
 */
package unnamed;

/** Builder of ProtoMessage3, seeded from its default instance. */
public final class ProtoMessage3Builder extends AbstractMessageBuilder<ProtoMessage3, ProtoMessage3Builder> {
    public ProtoMessage3Builder(BuilderToken token) {
        super(ProtoMessage3.getDefaultInstance());
    }
}
