/*
 * Builder for LiteMessage2 whose private constructor starts from LiteMessage2's default instance.
 */
package unnamed;

public final class ComputeResourceMessage extends AbstractMessageBuilder<LiteMessage2, ComputeResourceMessage> implements MessageOrBuilder {
  private ComputeResourceMessage() {
    super(LiteMessage2.getDefaultInstance());
  }

}
