/*
 * Provides the machinery shared by the generated messages: a process-wide registry from message
 * class to default instance, factories for repeated-field lists and schema objects, and a builder
 * hook that each subclass answers through dynamicMethod. The registry is a ConcurrentHashMap, so
 * classes may register from different threads. Registering a class twice keeps the later instance,
 * and looking up an unregistered class gives null.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the generated protobuf-lite messages: each message answers the runtime's numbered operations in
 * dynamicMethod and registers its default instance.
 */
public abstract class ProtoMessageBase<M, B> {
    private static final Map<Class<?>, Object> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int method, Object arg0, Object arg1);

    public static void registerDefaultInstance(Class<?> type, Object defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public static Object getDefaultInstance(Class<?> type) {
        return DEFAULT_INSTANCES.get(type);
    }

    public static Object newMessageInfo(Object defaultInstance, String info, Object[] objects) {
        return new MessageInfo(defaultInstance, info, objects);
    }

    public static <E> ProtoList<E> emptyProtobufList() {
        return new ProtoList<>();
    }

    /** A mutable copy of a frozen repeated field, with room to grow. */
    public static <E> ProtoList<E> mutableCopy(ProtoList<E> list) {
        int size = list.size();
        // Doubles the size, with a floor for empty lists: size 0 gives capacity 10 and size 4
        // gives 8, so appends after the thaw rarely reallocate.
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    /** A new builder of this message (the runtime's NEW_BUILDER operation). */
    public final Object newBuilderInstance() {
        // Both extra arguments are null; the result's type rests wholly on the subclass's
        // dynamicMethod, hence Object.
        return dynamicMethod(5, null, null);
    }

    /** The schema of a message: its default instance, its encoded field info and the objects that info names. */
    public static final class MessageInfo {
        public final Object defaultInstance;
        public final String info;
        public final Object[] objects;

        public MessageInfo(Object defaultInstance, String info, Object[] objects) {
            this.defaultInstance = defaultInstance;
            this.info = info;
            this.objects = objects;
        }
    }
}
