/*
 * Allocates a byte array of the requested length and wraps it in a zzii writer obtained from
 * zzii.f. build calls the writer's N and returns a BufferNode over that same array.
 */
package unnamed;

import com.google.android.gms.internal.vision.zzii;

public final class ByteOutput {
    public final byte[] buffer;
    public final zzii writer;

    public ByteOutput(int length) {
        this.buffer = new byte[length];
        this.writer = zzii.f(this.buffer);
    }

    public final zzii getWriter() {
        return this.writer;
    }

    public final BaseNode build() {
        this.writer.N();
        return new BufferNode(this.buffer);
    }
}
