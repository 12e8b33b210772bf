/*
 * Offers two builder routes, toBuilder and newBuilderForType, besides the default instance, the
 * unknown fields and serialization through writeTo.
 */
package unnamed;

import java.io.IOException;

/** A protobuf-lite message as BaseMessage presents it: its builders, default instance, unknown fields and wire form. */
public interface MessageLite2 {
    MessageBuilder newBuilderForType();

    MessageBuilder toBuilder();

    MessageLite2 getDefaultInstanceForType();

    UnknownFields getUnknownFields();

    void writeTo(CodedOutput output) throws IOException;
}
