/*
 * Holds a message with two long lists and two repeated sub-message lists, built through a shared
 * default instance and a builder. Lists are copied to mutable ones before the first change, so
 * every static mutator runs an ensure or copy step before writing. dynamicMethod answers the base
 * class's numbered requests for this type, such as creating instances, builders or schema info.
 */
package unnamed;

import java.util.List;

public final class ScanConfig extends GeneratedMessage<ScanConfig, ScanConfigBuilder> implements MessageLite {
    /**
     * Created and registered once in the static block. Both getters return this same object, and
     * newBuilder starts from it.
     */
    private static final ScanConfig DEFAULT_INSTANCE;
    // Field names are looked up reflectively by the message schema.
    private LongList zza = GeneratedMessage.emptyLongList();
    private LongList zze = GeneratedMessage.emptyLongList();
    /**
     * Repeated TimingRecord entries, read through the getEntries accessors.
     */
    private RandomAccessList<TimingRecord> zzf = GeneratedMessage.emptyProtobufList();
    /**
     * Repeated ScanSubEntry values, read through the getSubEntries accessors.
     */
    private RandomAccessList<ScanSubEntry> zzg = GeneratedMessage.emptyProtobufList();

    private ScanConfig() {
    }

    static {
        ScanConfig scanConfig = new ScanConfig();
        DEFAULT_INSTANCE = scanConfig;
        // Registering with the base class lets it look up the default for this class by type.
        GeneratedMessage.registerDefaultInstance(ScanConfig.class, scanConfig);
    }

    public static ScanConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScanConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the current list object itself. A later mutator may replace the field with a copy,
     * so a reference held from here can stop reflecting changes.
     */
    public final List<TimingRecord> getEntriesList() {
        return this.zzf;
    }

    public final int getEntriesCount() {
        return this.zzf.size();
    }

    public final TimingRecord getEntries(int i) {
        return this.zzf.get(i);
    }

    public final List<ScanSubEntry> getSubEntriesList() {
        return this.zzg;
    }

    public final int getSubEntriesCount() {
        return this.zzg.size();
    }

    public final ScanSubEntry getSubEntries(int i) {
        return this.zzg.get(i);
    }

    public final List<Long> getIdsList() {
        return this.zza;
    }

    public final int getIdsCount() {
        return this.zza.size();
    }

    public final List<Long> getTimestampsList() {
        return this.zze;
    }

    public final int getTimestampsCount() {
        return this.zze.size();
    }

    /**
     * Copy-on-write: if the current list is not mutable, it is replaced by a mutable copy and the
     * original list object is left unchanged.
     */
    public final void ensureEntriesMutable() {
        RandomAccessList<TimingRecord> randomAccessList = this.zzf;
        if (!randomAccessList.isMutable()) {
            this.zzf = GeneratedMessage.mutableCopy(randomAccessList);
        }
    }

    public final void ensureSubEntriesMutable() {
        RandomAccessList<ScanSubEntry> randomAccessList = this.zzg;
        if (!randomAccessList.isMutable()) {
            this.zzg = GeneratedMessage.mutableCopy(randomAccessList);
        }
    }

    @Override // unnamed.GeneratedMessage
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Requests are numbered from 1, and i - 1 maps them to cases. Request 1 returns byte 1, 3
        // the schema info, 4 a new instance, 5 a builder and 6 the default instance. Any other
        // number, including 2, returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array pairs schema entries with the TimingRecord and ScanSubEntry classes
                // used for the two repeated message fields.
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", TimingRecord.class, "", ScanSubEntry.class});
            case 3:
                return new ScanConfig();
            case 4:
                return new ScanConfigBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ScanConfigBuilder newBuilder() {
        return (ScanConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Makes the id list mutable first, then appends every value from the iterable.
     */
    public static void addAllIds(ScanConfig scanConfig, Iterable iterable) {
        LongList list = scanConfig.zza;
        if (!list.isMutable()) {
            scanConfig.zza = GeneratedMessage.mutableLongCopy(list);
        }
        Lists.addAll(iterable, scanConfig.zza);
    }

    public static void clearIds(ScanConfig scanConfig) {
        // Clearing assigns the reference from emptyLongList instead of emptying the current list
        // in place, so the old list object stays as it was.
        scanConfig.zza = GeneratedMessage.emptyLongList();
    }

    public static void addAllTimestamps(ScanConfig scanConfig, Iterable iterable) {
        LongList list = scanConfig.zze;
        if (!list.isMutable()) {
            scanConfig.zze = GeneratedMessage.mutableLongCopy(list);
        }
        Lists.addAll(iterable, scanConfig.zze);
    }

    public static void clearTimestamps(ScanConfig scanConfig) {
        scanConfig.zze = GeneratedMessage.emptyLongList();
    }

    public static void addAllEntries(ScanConfig scanConfig, Iterable iterable) {
        scanConfig.ensureEntriesMutable();
        Lists.addAll(iterable, scanConfig.zzf);
    }

    /**
     * The copy happens before removal, so an out-of-range index fails in the copied list's remove.
     */
    public static void removeEntries(ScanConfig scanConfig, int i) {
        scanConfig.ensureEntriesMutable();
        scanConfig.zzf.remove(i);
    }

    public static void addAllSubEntries(ScanConfig scanConfig, Iterable iterable) {
        scanConfig.ensureSubEntriesMutable();
        Lists.addAll(iterable, scanConfig.zzg);
    }

    public static void removeSubEntries(ScanConfig scanConfig, int i) {
        scanConfig.ensureSubEntriesMutable();
        scanConfig.zzg.remove(i);
    }
}
