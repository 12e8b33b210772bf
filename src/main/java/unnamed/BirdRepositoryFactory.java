/*
 * Supplies a BirdDao by resolving a BirdDatabase from its provider and handing it to the
 * AndroidResources module's provideBirdDao, with the result passed through
 * Preconditions2.checkNotNull. The static create and provideRepository let callers build the
 * factory or produce the DAO without an instance.
 */
package unnamed;

import co.welnonia.android.persistence.bird.impl.BirdDatabase;

public final class BirdRepositoryFactory implements Factory<BirdDao> {
  public final AndroidResources moduleProvider;
  public final Provider2<BirdDatabase> databaseProvider;

  public BirdRepositoryFactory(AndroidResources moduleProvider, Provider2<BirdDatabase> databaseProvider) {
    this.moduleProvider = moduleProvider;
    this.databaseProvider = databaseProvider;
  }

  public static BirdRepositoryFactory create(AndroidResources moduleProvider, Provider2<BirdDatabase> databaseProvider) {
    return new BirdRepositoryFactory(moduleProvider, databaseProvider);
  }

  public static BirdDao provideRepository(AndroidResources moduleProvider, BirdDatabase database) {
    return Preconditions2.checkNotNull(moduleProvider.provideBirdDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public BirdDao get() {
    // The database provider is queried on every get call, before the module is asked for the DAO.
    return provideRepository(this.moduleProvider, this.databaseProvider.get());
  }
}
