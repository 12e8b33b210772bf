/*
 * Supplies a HibernationDao as a dependency-injection factory: get() resolves the database from
 * its provider on each call and passes it, with the held module, to provideDao.
 */
package unnamed;

import co.welnonia.android.persistence.hibernation.impl.HibernationDatabase;

public final class HibernationDaoFactory implements Factory<HibernationDao> {
  public final AndroidResources module;

  public final Provider2<HibernationDatabase> databaseProvider;

  public HibernationDaoFactory(AndroidResources module,
      Provider2<HibernationDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public HibernationDao get() {
    return provideDao(module, databaseProvider.get());
  }

  public static HibernationDaoFactory create(AndroidResources module,
      Provider2<HibernationDatabase> databaseProvider) {
    return new HibernationDaoFactory(module, databaseProvider);
  }

  /**
   * Delegates creation to AndroidResources.provideHibernationDao; checkNotNull throws with the
   * given message if the module returns null, so callers never receive null.
   */
  public static HibernationDao provideDao(AndroidResources module,
      HibernationDatabase database) {
    HibernationDao hibernationDao = module.provideHibernationDao(database);
    Preconditions3.checkNotNull(hibernationDao, "Cannot return null from a non-@Nullable @Provides method");
    return hibernationDao;
  }
}
