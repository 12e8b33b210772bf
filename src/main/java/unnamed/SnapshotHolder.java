/*
 * Holds four values read once in the constructor through SnapshotSource's static accessors:
 * header, body, expiry and records. The fields are final, so each holder keeps the references
 * taken at construction, and the getters return them unchanged.
 */
package unnamed;

public final class SnapshotHolder
{

    public final HeaderSet header;
    public final BodySet body;
    public final Long expiry;
    public final ImmutableListBase<SnapshotRecord> records;

    public SnapshotHolder(SnapshotSource source, SnapshotOptions options)
    {
        header = SnapshotSource.headerOf(source);
        body = SnapshotSource.bodyOf(source);
        expiry = SnapshotSource.expiryOf(source);
        records = SnapshotSource.recordsOf(source);
    }

    public final HeaderSet getHeader()
    {
        return header;
    }

    public final BodySet getBody()
    {
        return body;
    }

    public final Long getExpiry()
    {
        return expiry;
    }

    public final ImmutableListBase<SnapshotRecord> getRecords()
    {
        return records;
    }
}
