/*
 * Builds BMessage values starting from its default instance; both constructors start the builder
 * the same way, and the public one also requires a BMessageAccessMarker.
 */
package unnamed;

/** Builder for {@link BMessage} instances. */
public final class DefaultBMessageBuilder
    extends RepeatedMessageBuilder<BMessage, DefaultBMessageBuilder>
    implements ProtoMessageContract {

  private DefaultBMessageBuilder() {
    super(BMessage.getDefaultInstance());
  }

  public DefaultBMessageBuilder(BMessageAccessMarker marker) {
    super(BMessage.getDefaultInstance());
  }
}
