/*
 * Exposes OperatorClusterRendererFactory through the Factory interface. The static create hands
 * out one shared wrapper, and get builds a new factory each time.
 */
package co.welnonia.android.app.feature.map.renderer;

import unnamed.Factory;

/**
 * A {@link Factory} for generating {@link OperatorClusterRendererFactory}.
 */
public final class OperatorClusterRendererFactory_Factory implements Factory<OperatorClusterRendererFactory> {
  private static final OperatorClusterRendererFactory_Factory INSTANCE = new OperatorClusterRendererFactory_Factory();

  public static OperatorClusterRendererFactory_Factory create() {
    return INSTANCE;
  }

  /**
   * Takes no arguments since the built factory has only a no-argument constructor.
   */
  public static OperatorClusterRendererFactory newInstance() {
    return new OperatorClusterRendererFactory();
  }

  @Override
  public OperatorClusterRendererFactory get() {
    return newInstance();
  }

}
