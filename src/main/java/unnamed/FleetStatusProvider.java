/*
 * Supplies a FleetStatusDao by taking the database from its provider and asking the module to
 * build the DAO from it. A null result is rejected.
 */
package unnamed;

import co.welnonia.android.persistence.fleetstatus.impl.FleetStatusDatabase;

public final class FleetStatusProvider implements Factory<FleetStatusDao> {
  public final FleetStatusModule module;

  public final Provider<FleetStatusDatabase> database;

  public FleetStatusProvider(FleetStatusModule module, Provider<FleetStatusDatabase> database) {
    this.module = module;
    this.database = database;
  }

  @Override
  public FleetStatusDao get() {
    // No caching: each get fetches the database again and asks the module for a DAO again.
    return provideDatabase(module, database.get());
  }

  public static FleetStatusProvider create(FleetStatusModule module, Provider<FleetStatusDatabase> database) {
    return new FleetStatusProvider(module, database);
  }

  public static FleetStatusDao provideDatabase(FleetStatusModule instance, FleetStatusDatabase database) {
    FleetStatusDao dao = instance.provideFleetStatusDao(database);
    // A null DAO from the module fails here with this message, not later when the DAO is used.
    Preconditions.checkNotNull(dao, "Cannot return null from a non-@Nullable @Provides method");
    return dao;
  }
}
