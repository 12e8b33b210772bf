/*
 * Defines six MessageLite2 operations as final methods that each throw a NullPointerException.
 * Subclasses inherit these failures and cannot override them.
 */
package unnamed;

import java.io.IOException;

/**
 * Message base whose operations all fail with a NullPointerException.
 */
public abstract class BaseMessage implements MessageLite2 {

    @Override
    public final MessageBuilder newBuilderForType() {
        // In Java, throw null raises a NullPointerException because the thrown reference is null,
        // so the caller never gets a builder.
        throw null;
    }

    @Override
    public final void writeTo(CodedOutput output) throws IOException {
        throw null;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        throw null;
    }

    @Override
    public final UnknownFields getUnknownFields() {
        throw null;
    }

    @Override
    public final MessageBuilder toBuilder() {
        throw null;
    }

    @Override
    public final MessageLite2 getDefaultInstanceForType() {
        throw null;
    }
}
