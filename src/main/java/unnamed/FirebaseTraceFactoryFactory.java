/*
 * Supplies a new FirebaseTraceFactory on every get call, built around whatever FirebasePerformance
 * the stored provider returns at that moment; create is a static shorthand for the constructor.
 */
package unnamed;

import com.google.firebase.perf.FirebasePerformance;

public final class FirebaseTraceFactoryFactory implements Factory<FirebaseTraceFactory> {
  public final Provider2<FirebasePerformance> performanceMonitorProvider;

  public FirebaseTraceFactoryFactory(
      Provider2<FirebasePerformance> performanceMonitorProvider) {
    this.performanceMonitorProvider = performanceMonitorProvider;
  }

  public static FirebaseTraceFactoryFactory create(
      Provider2<FirebasePerformance> performanceMonitorProvider) {
    return new FirebaseTraceFactoryFactory(performanceMonitorProvider);
  }

  @Override
  public FirebaseTraceFactory get() {
    return new FirebaseTraceFactory(performanceMonitorProvider.get());
  }
}
