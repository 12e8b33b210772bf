package unnamed;

public final class MessageDefaultHolder extends ProtoMessageBase<MessageDefaultHolder, MessageBuilder4> implements ProtoMessageOrBuilder {
    private static final MessageDefaultHolder DEFAULT_INSTANCE;
    private int bitField;
    private NameSpec nameSpec;
    private MetaSpec primaryMeta;
    private SpecValue secondaryMeta;
    private SpecValue valueSpec;

    @Override // unnamed.ProtoMessageBase
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] fieldInfo = {"", "", "", "", ""};
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
            case 3:
                return new MessageDefaultHolder();
            case 4:
                return new MessageBuilder4(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static MessageDefaultHolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        MessageDefaultHolder defaultInstance = new MessageDefaultHolder();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessageBase.registerDefaultInstance(MessageDefaultHolder.class, defaultInstance);
    }

    private MessageDefaultHolder() {
    }
}
