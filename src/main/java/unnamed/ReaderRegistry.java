/*
 * Builds ReaderRegistryMessage values; both constructors seed the builder from that message's
 * default instance.
 */
package unnamed;

public final class ReaderRegistry extends AbstractMessageBuilder<ReaderRegistryMessage, ReaderRegistry> implements MessageOrBuilder {
    private ReaderRegistry() {
        super(ReaderRegistryMessage.getDefaultInstance());
    }

    public ReaderRegistry(ReaderRegistryAccess access) {
        super(ReaderRegistryMessage.getDefaultInstance());
    }
}
