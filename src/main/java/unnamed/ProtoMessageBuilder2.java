/*
 * Both constructors seed the builder from ProtoMessage's shared default instance; the public one
 * ignores its marker and the private one takes none.
 */
package unnamed;

  public final class ProtoMessageBuilder2 extends
      AbstractMessageBuilder<ProtoMessage, ProtoMessageBuilder2> implements
      ProtoMessageOrBuilder {
    private ProtoMessageBuilder2() {
      super(ProtoMessage.getDefaultInstance());
    }

    public ProtoMessageBuilder2(ConstructorMarker marker) {
      super(ProtoMessage.getDefaultInstance());
    }
  }
