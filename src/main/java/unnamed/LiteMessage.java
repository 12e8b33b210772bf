/*
 * A protobuf-lite message whose only behaviour is answering runtime requests through
 * dynamicMethod. Its shared default instance is registered with the runtime in a static block, so
 * registration happens when the class loads and before getDefaultInstance can be called.
 */
package unnamed;

public final class LiteMessage extends ProtoMessageBase<LiteMessage, LiteMessageBuilder> implements MessageOrBuilder {
   private static final LiteMessage DEFAULT_INSTANCE = new LiteMessage();
   // Read and written reflectively by the protobuf runtime.
   private int bitField;
   private int height;
   private int width;
   private int depth;
   private boolean enabled;
   private boolean visible;
   private float scale;

   static {
      ProtoMessageBase.registerDefaultInstance(LiteMessage.class, DEFAULT_INSTANCE);
   }

   private LiteMessage() {
   }

   public static LiteMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Answers the runtime's requests: initialization state, message info, new instance, new builder, default instance.
   @Override
   public final Object dynamicMethod(int method, Object arg0, Object arg1) {
      // Subtracting 1 shifts the request numbers, so request 1 lands on case 0 and returns 1 as a
      // byte. Request 2 shares the null result with any number outside 1 to 6, and request 3
      // builds message info from the verifier array.
      switch(method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", StringArrayHolder.verifier(), "", ProtoFieldB.verifier(), "", ProtoFieldC.verifier(), "", "", ""};
            return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new LiteMessage();
         case 4:
            return new LiteMessageBuilder(null);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
