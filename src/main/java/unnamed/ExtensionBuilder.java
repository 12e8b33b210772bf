/*
 * Builder for ExtensionMessage that starts from its default instance. The public constructor
 * ignores its ProtoSupport argument.
 */
package unnamed;

public final  class ExtensionBuilder
    extends RepeatedMessageBuilder<ExtensionMessage,
      ExtensionBuilder>
        implements DynamicMessage {
  private ExtensionBuilder() {
    super(ExtensionMessage.getDefaultInstance());
  }

  public ExtensionBuilder(ProtoSupport support) {
    super(ExtensionMessage.getDefaultInstance());
  }

}
