/*
 * Lite protocol-buffer style message whose behavior runs through dynamicMethod. The runtime passes
 * a method code, and the switch returns the memoized initialization state, message info, a new
 * instance, a new builder or the shared default instance. The default instance is created and
 * registered with ProtoMessageBase when the class initializes.
 */
package unnamed;

public final class ProtoMessage4 extends ProtoMessageBase<ProtoMessage4, ProtoMessage4Builder> implements MessageOrBuilder {

    private static final ProtoMessage4 DEFAULT_INSTANCE = new ProtoMessage4();
    private int bitField;
    private InfoMessage info;
    private BodyMessage firstBody;
    private HeaderMessage header;
    private BodyMessage secondBody;
    /**
     * A value of 2 means not yet computed; dynamicMethod later stores 1 or 0.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ProtoMessageBase.registerDefaultInstance(ProtoMessage4.class, DEFAULT_INSTANCE);
    }


    private ProtoMessage4() {
    }

    public static ProtoMessage4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    // Dispatches the runtime's method codes; every unlisted code stores the initialization flag.
    @Override
    public final Object dynamicMethod(int i, Object argument, Object secondArgument) {
        Object[] fieldInfo;
        // Codes are shifted down by one: code 1 reads the flag, codes 3 to 6 reach the later
        // cases, and code 2 or any code above 6 falls to default.
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] entries = new Object[5];
                fieldInfo = entries;
                entries[0] = "";
                entries[1] = "";
                fieldInfo[2] = "";
                fieldInfo[3] = "";
                fieldInfo[4] = "";
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
            case 3:
                return new ProtoMessage4();
            case 4:
                return new ProtoMessage4Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // A non-null argument records 1 and a null one records 0; for example, code 2 with
                // a null argument stores 0.
                boolean initialized = true;
                if (argument == null) {
                    initialized = false;
                }
                this.memoizedIsInitialized = initialized ? (byte) 1 : (byte) 0;
                return null;
        }
    }
}
