package unnamed;

  public final class ProtoMessageBuilder extends
      AbstractMessageBuilder<ProtoMessage, ProtoMessageBuilder> implements
      ProtoMessageOrBuilder {
    private ProtoMessageBuilder() {
      super(ProtoMessage.getDefaultInstance());
    }

    public ProtoMessageBuilder(ConstructorMarker marker) {
      super(ProtoMessage.getDefaultInstance());
    }
  }
