package unnamed;

import java.util.List;

/**
 * Function value named "silent"; the constructor ignores both of its arguments.
 */
public final class SilentFunction extends BaseFunction {

  public SilentFunction(Environment env, String name) {
    super("silent");
  }

  // Ignores its arguments and returns itself.
  @Override
  public final Value call(MapBuilder2 builder, List<Value> args) {
    return this;
  }
}
