/*
 * Holds no state or behaviour; Dagger builds it through the empty @Inject constructor wherever it
 * is injected.
 */
package unnamed;

import javax.inject.Inject;

/**
 * The service areas of the rider's market, for presenters that check where a vehicle stands
 * (the impound status presenter takes it).
 */
public class ServiceAreaManager {
  @Inject
  public ServiceAreaManager() {
  }
}
