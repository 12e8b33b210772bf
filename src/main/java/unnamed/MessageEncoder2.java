/*
 * Single shared encoder for MessageData values, which it takes with a FieldWriter context.
 */
package unnamed;

import java.io.IOException;

public final class MessageEncoder2 implements TypedRepository {
    public static final MessageEncoder2 INSTANCE = new MessageEncoder2();

    /**
     * The private constructor makes INSTANCE the only instance.
     */
    private MessageEncoder2() {}

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The unchecked casts throw ClassCastException when callers pass other types.
        MessageData messageData = (MessageData) value;
        FieldWriter fieldWriter = (FieldWriter) context;
        throw null;
    }
}
