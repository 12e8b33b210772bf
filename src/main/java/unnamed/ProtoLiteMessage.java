/*
 * Re-exposes the base class's static helpers under the names the message runtime calls. Each
 * method forwards its arguments unchanged, so registration, the empty repeated list and the schema
 * object all come from ProtoMessageBase.
 */
package unnamed;

/** Base of generated protobuf-lite messages whose runtime calls registerDefault and buildInfo. */
public abstract class ProtoLiteMessage<M, B> extends ProtoMessageBase<M, B> {
    public static void registerDefault(Class<?> type, Object defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static <E> ModifiableRandomAccessList<E> emptyList() {
        return emptyProtobufList();
    }

    public static Object buildInfo(Object defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }
}
