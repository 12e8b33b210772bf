/*
 * Builder for ProtoRecord that starts from ProtoRecord's default instance.
 */
package unnamed;

public final class ProtoBuilder6 extends AbstractMessageBuilder<ProtoRecord, ProtoBuilder6>
  implements MessageOrBuilder
{
  private ProtoBuilder6()
  {
    super(ProtoRecord.getDefaultInstance());
  }

  public ProtoBuilder6(BuilderSource source)
  {
    this();
  }
}
