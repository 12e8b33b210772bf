/*
 * Sink for writing an object's fields during encoding. Each write returns a context so that calls
 * can be chained, and any write may fail with IOException.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

public interface EncoderContext {
    /**
     * Keys the value by a plain string name instead of a FieldDescriptor.
     */
    @Deprecated
    EncoderContext writeNamed(String name, Object value) throws IOException;
    public EncoderContext writeBoolean(FieldDescriptor field, boolean value) throws IOException;
    public EncoderContext writeInt(FieldDescriptor field, int value) throws IOException;
    public EncoderContext writeLong(FieldDescriptor field, long value) throws IOException;
    public EncoderContext writeObject(FieldDescriptor field, Object value) throws IOException;
}
