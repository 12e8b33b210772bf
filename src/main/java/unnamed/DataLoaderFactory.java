/*
 * Builds a new DataLoader on each get from the current values of three suppliers: data source,
 * configuration builder and scheduler. create is a static shortcut for the constructor.
 */
package unnamed;

public final class DataLoaderFactory
    implements Factory<DataLoader> {
  public final Supplier<DataSource> dataProvider;

  public final Supplier<Configuration.Builder> builderProvider;

  public final Supplier<io.reactivex.Scheduler> schedulerProvider;

  public DataLoaderFactory(
      Supplier<DataSource> dataProvider,
      Supplier<Configuration.Builder> builderProvider,
      Supplier<io.reactivex.Scheduler> schedulerProvider) {
    this.dataProvider = dataProvider;
    this.builderProvider = builderProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DataLoader get() {
    // Nothing is cached here. Every call pulls fresh values from each supplier and makes a new
    // loader, so a caller that needs one shared loader must wrap this factory.
    return new DataLoader(dataProvider.get(), builderProvider.get(), schedulerProvider.get());
  }

  public static DataLoaderFactory create(
      Supplier<DataSource> dataProvider,
      Supplier<Configuration.Builder> builderProvider,
      Supplier<io.reactivex.Scheduler> schedulerProvider) {
    return new DataLoaderFactory(dataProvider, builderProvider, schedulerProvider);
  }
}
