/*
 * Builds messages copy-on-write: the builder starts on the shared default instance, and
 * copyOnWrite replaces instance with a reflective copy before a change. copyOnWrite neither reads
 * nor clears built or isBuilt itself.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Base of the generated protobuf message builders: a builder starts from its message's default instance. */
public abstract class AbstractMessageBuilder<M, B> {
    public final M defaultInstance;
    public M instance;
    /**
     * Set while instance is shared (the default instance at first, the built message after build), so the next change
     * copies it; the builder copies name this flag built or isBuilt.
     */
    public boolean built;
    public boolean isBuilt;

    public AbstractMessageBuilder(M defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance;
        this.built = true;
        this.isBuilt = true;
    }

    /** Hands out the message; the next change works on a copy, so the built message never changes. */
    public M build() {
        built = true;
        isBuilt = true;
        return instance;
    }

    /** Replaces instance with a field-by-field copy of it before a change. */
    @SuppressWarnings("unchecked")
    protected final void copyOnWrite() {
        try {
            // Needs a no-argument constructor, private allowed; without one,
            // getDeclaredConstructor throws and the call fails with IllegalStateException.
            Constructor<?> constructor = instance.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            Object copy = constructor.newInstance();
            // Walks up the superclass chain so fields declared in parent classes are copied too;
            // static fields are skipped.
            for (Class<?> type = instance.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        Object value = field.get(instance);
                        // Repeated fields are replaced by mutableCopyWithCapacity sized to the
                        // current element count; every other value, nested messages included, is
                        // copied by reference.
                        if (value instanceof ProtobufList) {
                            ProtobufList<?> list = (ProtobufList<?>) value;
                            value = list.mutableCopyWithCapacity(list.size());
                        }
                        field.set(copy, value);
                    }
                }
            }
            instance = (M) copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
