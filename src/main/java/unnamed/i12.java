/*
 * Abstract message base that makes dynamicMethod final and forwards it to v, the one method
 * subclasses implement; t and u pass straight to ProtoMessageBase's registerDefaultInstance and
 * newMessageInfo.
 */
package unnamed;

/**
 * Base of the shaded protobuf-lite messages of another shaded runtime (minified i12): the message answers the
 * runtime's numbered operations in v; t registers a default instance and u builds the message info.
 */
public abstract class i12<M, B> extends ProtoMessageBase<M, B> {
    public abstract Object v(int method, Object arg0, Object arg1);

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return v(method, arg0, arg1);
    }

    public static void t(Class<?> type, Object defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static Object u(Object defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }
}
