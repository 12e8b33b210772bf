/*
 * Base function named getVersion; each call returns a NumberValue of 0.0 whatever arguments it
 * gets.
 */
package unnamed;

import java.util.List;

public final class GetVersionFunction extends BaseFunction {

  public GetVersionFunction(FunctionHost dependency, String versionString) {
    super("getVersion");
  }

  @Override
  public final Value call(MapBuilder2 argumentMap, List<Value> arguments) {
    return new NumberValue(0.0);
  }

}
