/*
 * A protobuf-lite message holding one repeated field of Item values, with its default instance
 * registered when the class loads. Runtime requests are answered through dynamicMethod.
 */
package unnamed;

public final class RepeatedMessage extends ProtoMessageBase<RepeatedMessage, MessageBuilder8> implements MessageOrBuilder {
   private static final RepeatedMessage DEFAULT_INSTANCE = new RepeatedMessage();
   private ProtoList<Item> items;

   static {
      ProtoMessageBase.registerDefaultInstance(RepeatedMessage.class, DEFAULT_INSTANCE);
   }

   private RepeatedMessage() {
      // Starting from the shared empty protobuf list rather than null lets readers iterate a new
      // message's items without a null check.
      ProtoList emptyItems = ProtoMessageBase.emptyProtobufList();
      this.items = emptyItems;
   }

   public static RepeatedMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Answers the runtime's requests: initialization state, message info, new instance, new builder, default instance.
   @Override
   public final Object dynamicMethod(int method, Object arg0, Object arg1) {
      switch(method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            // The message info lists Item.class so the runtime knows the element type of the
            // repeated field.
            Object[] objects = new Object[]{"", Item.class};
            return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new RepeatedMessage();
         case 4:
            return new MessageBuilder8(null);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
