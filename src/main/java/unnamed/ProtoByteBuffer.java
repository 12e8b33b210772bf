/*
 * Fixed-size byte array paired with a writer over it: callers write through getOutput(), then
 * finish() has the writer check that no space is left and wraps the same array as a ByteInput.
 */
package unnamed;

public final class ProtoByteBuffer
{

    public final byte buffer[];
    public final ByteOutputStream output;

    public final ByteInput finish()
    {
        output.checkNoSpaceLeft();
        return new ByteArrayInput(buffer);
    }

    public final ByteOutputStream getOutput()
    {
        return output;
    }

    public ProtoByteBuffer(int i, ByteIterator2 bytecomparator)
    {
        buffer = new byte[i];
        output = ByteOutputStream.newInstance(buffer);
    }
}
