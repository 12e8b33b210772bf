/*
 * ElementFactory that passes the given number to WireTypes.create and returns its result.
 */
package unnamed;

public final class WireTypeFactory implements ElementFactory {
  @Override
  public final WireType create(int number) {
    return WireTypes.create(number);
  }
}
