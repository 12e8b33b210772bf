/*
 * Builds a map entry binding: each build call puts the held key and the given value into the
 * builder returned by mapBuilder.copy(), not into mapBuilder itself.
 */
package unnamed;

public final class MultiBindingFactory implements ValueBinder {

  public final MapBuilder2 mapBuilder;

  public final String key;

  public MultiBindingFactory(MapBuilder2 mapBuilder, String key) {
    this.mapBuilder = mapBuilder;
    this.key = key;
  }

  @Override public final MapBuilder2 build(Value value) {
    MapBuilder2 mapFactoryBuilder = mapBuilder.copy();

    mapFactoryBuilder.put(key, value);

    return mapFactoryBuilder;
  }
}
