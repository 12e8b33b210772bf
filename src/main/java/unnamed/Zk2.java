/*
 * Abstract message base that makes dynamicMethod final and forwards every call to v, so subclasses
 * implement only v; z and A pass straight to ProtoMessageBase's registerDefaultInstance and
 * newMessageInfo.
 */
package unnamed;

/**
 * Base of the shaded protobuf-lite messages (GeneratedMessageLite of the shaded runtime): the message answers the
 * runtime's numbered operations in v; z registers a default instance and A builds the message info.
 */
public abstract class Zk2<M, B> extends ProtoMessageBase<M, B> {
    public abstract Object v(int method, Object arg0, Object arg1);

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return v(method, arg0, arg1);
    }

    public static void z(Class<?> type, Object defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static Object A(Object defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }
}
