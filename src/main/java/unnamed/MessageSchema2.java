/*
 * Abstract set of operations over messages of type T built with builders of type B: creating
 * builders, merging, freezing, converting, sizing, hashing and writing to a MessageWriter.
 */
package unnamed;

import java.io.IOException;

public abstract class MessageSchema2<T, B> {
    public abstract B newBuilder();

    public abstract void makeImmutable(Object message);

    public abstract T mergeMessages(T messageWithFieldsToSet, T buildingNewMessageWithFields);

    public abstract void setMessage(Object inputMessage, T fieldsToInsert);

    public abstract void putLong(B messageBuilder, int fieldNumber, long value);

    public abstract T toMessage(Object message);

    public abstract int getSerializedSize(T message);

    public abstract int getHashCode(T message);

    /**
     * Declared to throw IOException, so a writer's failure can propagate to the caller.
     */
    public abstract void writeTo(T unknownFieldContainerMessage, MessageWriter writer) throws IOException;
}
