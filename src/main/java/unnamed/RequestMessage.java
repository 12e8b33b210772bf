/*
 * Message type with one shared default instance, which is registered with Zk2 when the class
 * loads; v answers numbered requests from the base class.
 */
package unnamed;

public final class RequestMessage extends Zk2<RequestMessage, BA2> implements Kl2 {

    /**
     * Created and registered in the static block, so it exists before any v call can return it.
     */
    private static final RequestMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int indexValue;
    private int lengthValue;

    static {
        RequestMessage request =  new RequestMessage();
        DEFAULT_INSTANCE = request;
        Zk2.z(RequestMessage.class, request);
    }
    private RequestMessage() {}

    @Override
    public final Object v(final int n, final Object object, final Object object2) {
        Object o = null;
        switch (n - 1) {
            case 0 :
                o = (byte) 1;
                break;
            case 2 :
                final Object[] objs2 = {"", "", "", EA2.b()};

                final String s3 = "";

                o = Zk2.A(DEFAULT_INSTANCE, s3, objs2);
                break;
            case 3 :
                o = new RequestMessage();
                break;
            case 4 :
                o = new BA2(null);
                break;
            case 5 :
                o = DEFAULT_INSTANCE;
                break;
            default:
                break;
        }
        return o;
    }

    public static RequestMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
