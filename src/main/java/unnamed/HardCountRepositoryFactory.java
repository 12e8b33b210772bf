/*
 * Dagger factory that produces a HardCountRepository by passing the database from its provider to
 * the AndroidResources module's provideHardCountRepository. get resolves the database on every
 * call, and the static provideHardCount holds the module call and the null-return check so it can
 * also be called without a factory instance.
 */
package unnamed;

import co.welnonia.android.persistence.hardcount.impl.HardCountScanDatabase;
import dagger.internal.Factory;

public final class HardCountRepositoryFactory implements Factory<HardCountRepository> {
    public final Provider2<HardCountScanDatabase> databaseProvider;
    public final AndroidResources module;

    public HardCountRepositoryFactory(AndroidResources module, Provider2<HardCountScanDatabase> provider) {
        this.module = module;
        this.databaseProvider = provider;
    }

    @Override
    public HardCountRepository get() {
        return provideHardCount(this.module, this.databaseProvider.get());
    }

    public static HardCountRepositoryFactory create(AndroidResources module, Provider2<HardCountScanDatabase> provider) {
        return new HardCountRepositoryFactory(module, provider);
    }

    public static HardCountRepository provideHardCount(AndroidResources module, HardCountScanDatabase hardCountScanDatabase) {
        HardCountRepository repository = module.provideHardCountRepository(hardCountScanDatabase);
        Preconditions2.checkReturnNotNull(repository, "Cannot return null from a non-@Nullable @Provides method");
        return repository;
    }
}
