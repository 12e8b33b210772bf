/*
 * Implements ProtoWritableHolder, but every method throws null, which raises a
 * NullPointerException as soon as it is called.
 */
package unnamed;

public final class EmptyResponseStub implements ProtoWritableHolder {
    @Override
    public final boolean hasWritable() {
        throw null;
    }

    @Override
    public final ProtoWritable getWritable() {
        throw null;
    }

    @Override
    public final int getWritableCount() {
        throw null;
    }
}
