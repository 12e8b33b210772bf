package unnamed;

/**
 * Binding that builds a new FirebaseTraceFactory on every get, with no caching.
 */
public final class FirebaseTraceFactoryFactory implements BindingFactory<FirebaseTraceFactory> {
  public final Provider2<PerformanceMonitor> performanceMonitorProvider;

  public FirebaseTraceFactoryFactory(
      Provider2<PerformanceMonitor> performanceMonitorProvider) {
    this.performanceMonitorProvider = performanceMonitorProvider;
  }

  public static FirebaseTraceFactoryFactory create(
      Provider2<PerformanceMonitor> performanceMonitorProvider) {
    return new FirebaseTraceFactoryFactory(performanceMonitorProvider);
  }

  @Override
  public FirebaseTraceFactory get() {
    // The monitor is fetched from its provider at each get call, not once at construction.
    return new FirebaseTraceFactory(performanceMonitorProvider.get());
  }
}
