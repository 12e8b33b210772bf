/*
 * Message type holding one repeated list of RepeatedFieldItem. A shared default instance is
 * registered in a static block, dynamicMethod answers the base class's numbered requests, and
 * addItem appends to a message's list.
 */
package unnamed;

public final class RepeatedFieldMessage extends
  ProtoMessageBase<RepeatedFieldMessage, RepeatedFieldMessageBuilder> implements
  ProtoMessageOrBuilder {
  private static final RepeatedFieldMessage DEFAULT_INSTANCE = new RepeatedFieldMessage();
  private ProtoList<RepeatedFieldItem> items;

  static {
    ProtoMessageBase.registerDefaultInstance(
      RepeatedFieldMessage.class, DEFAULT_INSTANCE);
  }

  private RepeatedFieldMessage() {
    items = emptyProtobufList();
  }

  public static RepeatedFieldMessageBuilder newBuilder() {
    return (RepeatedFieldMessageBuilder) DEFAULT_INSTANCE.newBuilderInstance();
  }

  @Override
  public final Object dynamicMethod(
      int method,
      Object arg0, Object arg1) {
    // The selector is shifted down by one, so method 4 lands on case 3 and returns a new message,
    // while method 2 has no case and returns null.
    switch (method - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objects = new Object[] {
          "",
          RepeatedFieldItem.class,
        };
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new RepeatedFieldMessage();
      }
      case 4: {
        return new RepeatedFieldMessageBuilder(null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      default: {
        return null;
      }
    }
  }

  public static RepeatedFieldMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void addItem(RepeatedFieldMessage message, RepeatedFieldItem value) {
    // value.getClass() throws NullPointerException for a null item before the list is touched.
    value.getClass();
    ProtoList<RepeatedFieldItem> tmp =
        message.items;
    // When the current list reports that it is not mutable, it is first replaced by
    // ProtoMessageBase.mutableCopy of it, so the add never goes to that list directly.
    if (!tmp.isMutable()) {
      message.items =
          ProtoMessageBase.mutableCopy(tmp);
    }
    message.items.add(value);
  }
}
