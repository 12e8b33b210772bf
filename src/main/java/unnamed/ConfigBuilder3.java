/*
 * Builder for MessageTemplate messages; both constructors start from the default instance, and the
 * public one also takes a parent.
 */
package unnamed;

public final class ConfigBuilder3
        extends AbstractMessageBuilder<MessageTemplate, ConfigBuilder3>
        implements MessageOrBuilder {

    private ConfigBuilder3() {
        super(MessageTemplate.getDefaultInstance());
    }

    public ConfigBuilder3(BuilderParent parent) {
        super(MessageTemplate.getDefaultInstance());
    }
}
