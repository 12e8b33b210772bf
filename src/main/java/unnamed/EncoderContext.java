package unnamed;

import java.io.IOException;

public interface EncoderContext {
    @Deprecated
    EncoderContext writeNamed(String name, Object value) throws IOException;
    public EncoderContext writeBoolean(DD3 field, boolean value) throws IOException;
    public EncoderContext writeInt(DD3 field, int value) throws IOException;
    public EncoderContext writeLong(DD3 field, long value) throws IOException;
    public EncoderContext writeObject(DD3 field, Object value) throws IOException;
}
