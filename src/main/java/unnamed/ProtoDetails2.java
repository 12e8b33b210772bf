/*
 * Message class holding a bit field, a list of DetailEntry entries and one DetailInfo, with its
 * behaviour reached through dynamicMethod. One default instance is created and registered with
 * ProtoMessageBase when the class loads, and getDefaultInstance returns that same object.
 */
package unnamed;

public final class ProtoDetails2 extends ProtoMessageBase<ProtoDetails2, ProtoDetails2Builder> implements MessageOrBuilder {
    private static final ProtoDetails2 DEFAULT_INSTANCE;
    private int bitField;
    private ProtoList<DetailEntry> entries_;
    private DetailInfo detail_;

    private ProtoDetails2() {
        // Starts the list empty rather than null.
        entries_ = emptyProtobufList();
    }

    /**
     * @return the default instance.
     */
    public static ProtoDetails2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches on the requested operation index.
    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        Object[] array;
        // Switches on method - 1. For example, method 4 lands on case 3 and returns a new empty
        // instance, while method 2, like any value without a case, falls to default and returns
        // null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            default: {
                return null;
            }
            case 2: {
                array = new Object[] { "", "", DetailEntry.class, "" };
                return ProtoMessageBase.newMessageInfo(ProtoDetails2.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                return new ProtoDetails2();
            }
            case 4: {
                return new ProtoDetails2Builder(null);
            }
            case 5: {
                return ProtoDetails2.DEFAULT_INSTANCE;
            }
        }
    }

    static {
        ProtoMessageBase.registerDefaultInstance(ProtoDetails2.class, DEFAULT_INSTANCE = new ProtoDetails2());
    }
}
