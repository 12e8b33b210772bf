/*
 * Supplies a TaskStore built by the AndroidResources module from an OperatorTaskV2Database. get
 * fetches the database from its provider on every call and passes both objects to
 * provideTaskStore, which rejects a null store through Preconditions3.checkNotNull.
 */
package unnamed;

import co.welnonia.android.persistence.operatortaskv2.impl.OperatorTaskV2Database;

public final class TaskStoreFactory implements Factory<TaskStore> {

  public final AndroidResources module;
  public final Provider2<OperatorTaskV2Database> databaseProvider;

  public TaskStoreFactory(AndroidResources module, Provider2<OperatorTaskV2Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  public static TaskStoreFactory create(AndroidResources module, Provider2<OperatorTaskV2Database> databaseProvider) {
    return new TaskStoreFactory(module, databaseProvider);
  }

  /**
   * Static, so it can be called without a factory instance; it applies the same null check as get.
   */
  public static TaskStore provideTaskStore(AndroidResources instance, OperatorTaskV2Database database) {
    TaskStore store = instance.provideTaskStore(database);
    Preconditions3.checkNotNull(store,
        "Cannot return null from a non-@Nullable @Provides method");
    return store;
  }

  @Override
  public TaskStore get() {
    return provideTaskStore(module, databaseProvider.get());
  }
}
