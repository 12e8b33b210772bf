package unnamed;

/**
 * Maps an int value to a {@link WireType} element.
 */
public interface ElementFactory<T extends WireType> {

  T create(int value);

}
