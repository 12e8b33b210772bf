/*
 * Abstract contract for handling extension fields of messages, parameterised by the descriptor
 * type T of the extension field sets it returns. Implementations compute the encoded size of an
 * extension entry and write it through a FieldWriter. They find, create-for-mutation, test for and
 * clear the extension set held by a message object. They parse extension values from a
 * FieldReader, from ByteData, or lazily, and route unmatched fields into an unknown-field builder
 * of type UB.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public abstract class ExtensionHandler<T extends ExtensionFieldSet.Descriptor<T>> {
    public abstract int computeEntrySize(Map.Entry<?, ?> entry);

    public abstract Object parseExtension(ExtensionLookup lookup, LiteMessage message, int number);

    public abstract ExtensionFieldSet<T> findExtension(Object obj);

    public abstract ExtensionFieldSet<T> findMutableExtension(Object obj);

    public abstract boolean hasExtension(LiteMessage message);

    public abstract void clearExtension(Object obj);

    /**
     * Returns the unknown-field builder, which the caller keeps using for later fields.
     */
    public abstract <UT, UB> UB parseUnknownField(FieldReader reader, Object obj, ExtensionLookup lookup, ExtensionFieldSet<T> fieldSet, UB unknownFields, UnknownFieldHandler<UT, UB> unknownFieldHandler) throws IOException;

    public abstract void parseLazyField(FieldReader reader, Object obj, ExtensionLookup lookup, ExtensionFieldSet<T> fieldSet) throws IOException;

    public abstract void parseNestedField(ByteData data, Object obj, ExtensionLookup lookup, ExtensionFieldSet<T> fieldSet) throws IOException;

    public abstract void serializeExtension(FieldWriter writer, Map.Entry<?, ?> entry) throws IOException;
}
