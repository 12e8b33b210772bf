/*
 * Builds ZMessage values starting from its default instance; both constructors start the builder
 * the same way, and the public one also requires a ZMessageAccessMarker.
 */
package unnamed;

/** Builder for {@link ZMessage} instances. */
public final class DefaultZMessageBuilder
    extends RepeatedMessageBuilder<ZMessage, DefaultZMessageBuilder>
    implements ProtoMessageContract {

  private DefaultZMessageBuilder() {
    super(ZMessage.getDefaultInstance());
  }

  public DefaultZMessageBuilder(ZMessageAccessMarker marker) {
    super(ZMessage.getDefaultInstance());
  }
}
