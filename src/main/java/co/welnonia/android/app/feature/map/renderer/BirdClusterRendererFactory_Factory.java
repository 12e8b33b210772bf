/*
 * Exposes BirdClusterRendererFactory through the Factory interface. The static create hands out
 * one shared wrapper, while get and newInstance build a fresh factory on every call.
 */
package co.welnonia.android.app.feature.map.renderer;

import unnamed.Factory;

/**
 * A {@link Factory} for generating {@link BirdClusterRendererFactory}.
 */
public final class BirdClusterRendererFactory_Factory implements Factory<BirdClusterRendererFactory> {
  private static final BirdClusterRendererFactory_Factory INSTANCE = new BirdClusterRendererFactory_Factory();

  public static BirdClusterRendererFactory_Factory create() {
    return INSTANCE;
  }

  /**
   * Takes no arguments because BirdClusterRendererFactory has only a no-argument constructor.
   */
  public static BirdClusterRendererFactory newInstance() {
    return new BirdClusterRendererFactory();
  }

  @Override
  public BirdClusterRendererFactory get() {
    return newInstance();
  }

}
