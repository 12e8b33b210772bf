/*
 * A shared factory instance whose every get builds a new legacy repair type source.
 */
package unnamed;

public final class RepairTypeSourceFactory implements DependencyProvider<RepairTypeSource> {
    private static final RepairTypeSourceFactory INSTANCE = new RepairTypeSourceFactory();

    @Override
    public RepairTypeSource get() {
        // A new source on each call.
        return new LegacyRepairTypeSource();
    }

    public static RepairTypeSourceFactory create() {
        return INSTANCE;
    }
}
