/*
 * Output stream that writes shorts and ints as raw bytes in a chosen byte order and passes byte
 * arrays straight to the wrapped stream. The order is read on each call, so setByteOrder affects
 * only later writes.
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteOrder;

public class EndianDataOutputStream extends FilterOutputStream {
    public final OutputStream out;
    public ByteOrder byteOrder;

    public EndianDataOutputStream(OutputStream outputStream, ByteOrder byteOrder) {
        super(outputStream);
        this.out = outputStream;
        this.byteOrder = byteOrder;
    }

    public void setByteOrder(ByteOrder byteOrder) {
        this.byteOrder = byteOrder;
    }

    public void writeByte(int i) throws IOException {
        this.out.write(i);
    }

    /**
     * Masking each shifted value with 255 drops the sign extension from short to int. For example,
     * 0x1234 is written as 34 12 in little-endian and as 12 34 in big-endian. An order that is
     * neither constant, such as null, writes no bytes.
     */
    public void writeShort(short s) throws IOException {
        ByteOrder order = this.byteOrder;
        if (order == ByteOrder.LITTLE_ENDIAN) {
            this.out.write((s >>> 0) & 255);
            this.out.write((s >>> 8) & 255);
        } else if (order == ByteOrder.BIG_ENDIAN) {
            this.out.write((s >>> 8) & 255);
            this.out.write((s >>> 0) & 255);
        }
    }

    /**
     * Applies the same scheme over four bytes: 0x12345678 becomes 78 56 34 12 in little-endian or
     * 12 34 56 78 in big-endian.
     */
    public void writeInt(int i) throws IOException {
        ByteOrder order = this.byteOrder;
        if (order == ByteOrder.LITTLE_ENDIAN) {
            this.out.write((i >>> 0) & 255);
            this.out.write((i >>> 8) & 255);
            this.out.write((i >>> 16) & 255);
            this.out.write((i >>> 24) & 255);
        } else if (order == ByteOrder.BIG_ENDIAN) {
            this.out.write((i >>> 24) & 255);
            this.out.write((i >>> 16) & 255);
            this.out.write((i >>> 8) & 255);
            this.out.write((i >>> 0) & 255);
        }
    }

    // Writes only the low 32 bits.
    public void writeUnsignedInt(long value) throws IOException {
        // For example, 4294967295 casts to -1 and is written as four 0xFF bytes.
        writeInt((int) value);
    }

    /**
     * Keeps only the low 16 bits, so 65535 is written as FF FF and 65536 as two zero bytes.
     */
    public void writeUnsignedShort(int i) throws IOException {
        writeShort((short) i);
    }

    @Override
    public void write(byte[] buffer) throws IOException {
        this.out.write(buffer);
    }

    /**
     * Forwards the whole range in one call instead of FilterOutputStream's default of writing one
     * byte at a time.
     */
    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        this.out.write(buffer, offset, length);
    }
}
