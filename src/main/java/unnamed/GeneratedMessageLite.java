/*
 * Builders and parsers both start from a message's default instance. The subclass's dynamicMethod
 * is the single entry point: asked with NEW_MUTABLE_INSTANCE it supplies a new empty message, and
 * asked with NEW_BUILDER it supplies a builder. A Builder starts from its own empty message.
 * copyOnWrite replaces that message with a reflective copy of every instance field, so earlier
 * messages returned by build are not changed afterwards.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Base of generated protobuf-lite messages that keep the runtime's names: builders copy the message on the first
 * change after build, and a parser is made from the default instance.
 */
public abstract class GeneratedMessageLite<M, B> extends ProtoMessageBase<M, B> {
    /** The runtime's operation numbers (ordinal + 1) that dynamicMethod answers. */
    static final int NEW_MUTABLE_INSTANCE = 4;
    /**
     * createBuilder passes this code, and the subclass decides what object comes back, which is
     * why createBuilder returns Object.
     */
    static final int NEW_BUILDER = 5;

    /** A new builder of this message. */
    public final Object createBuilder() {
        return dynamicMethod(NEW_BUILDER, null, null);
    }

    /** A mutable copy of a frozen repeated field, with room to grow. */
    public static <E> ProtobufList<E> mutableCopy(ProtobufList<E> list) {
        int size = list.size();
        // Example: a list of 4 is copied with capacity 8, and an empty list with capacity 10.
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    /** Reads messages of one type; it starts each from the default instance it was made with. */
    public interface Parser<T> {
    }

    /** The parser a message hands out; it keeps the default instance that parsed messages start from. */
    public static final class DefaultInstanceBasedParser<T> implements Parser<T> {
        public final T defaultInstance;

        public DefaultInstanceBasedParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }

    /** Builder of a message: setters change instance; after build the next change works on a copy. */
    public abstract static class Builder<M, B> {
        public final M defaultInstance;
        public M instance;
        public boolean isBuilt;

        @SuppressWarnings("unchecked")
        protected Builder(M defaultInstance) {
            this.defaultInstance = defaultInstance;
            // The builder starts from a separate empty message from the subclass, so its changes
            // go there and not into the shared default instance.
            this.instance = (M) ((ProtoMessageBase<?, ?>) defaultInstance).dynamicMethod(NEW_MUTABLE_INSTANCE, null, null);
        }

        /** Replaces instance with a copy of it, so a message handed out by build never changes. */
        @SuppressWarnings("unchecked")
        protected final void copyOnWrite() {
            ProtoMessageBase<?, ?> current = (ProtoMessageBase<?, ?>) instance;
            Object copy = current.dynamicMethod(NEW_MUTABLE_INSTANCE, null, null);
            // Walks up the superclasses until Object, so fields inherited from base message
            // classes are copied too. Static fields are skipped because they belong to the class,
            // not to the message.
            for (Class<?> type = current.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    try {
                        field.setAccessible(true);
                        Object value = field.get(current);
                        // Repeated fields get their own list with capacity equal to their size, so
                        // appending to the copy leaves the earlier message's list as it was. Every
                        // other value, nested messages included, is copied by reference.
                        if (value instanceof ProtobufList) {
                            ProtobufList<?> list = (ProtobufList<?>) value;
                            value = list.mutableCopyWithCapacity(list.size());
                        }
                        field.set(copy, value);
                    } catch (IllegalAccessException e) {
                        // Rethrown unchecked so copyOnWrite and its callers need no throws clause.
                        throw new IllegalStateException(e);
                    }
                }
            }
            instance = (M) copy;
        }

        protected final void copyOnWriteInternal() {
            copyOnWrite();
        }

        public final M build() {
            // Returns the live instance itself, not a copy; isBuilt records that it has been
            // handed out.
            isBuilt = true;
            return instance;
        }
    }
}
