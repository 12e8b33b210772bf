/*
 * Turns each FunctionInput into a FunctionResult tagged with the delegate's key.
 */
package unnamed;

public final class FunctionWrapper
    extends BaseFunction {

  public final ServiceKey delegate;

  public FunctionWrapper(ServiceKey delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object apply(Object input) {
    // Any other input type fails here with ClassCastException.
    FunctionInput functionInput = (FunctionInput) input;
    return new FunctionResult(delegate.getKey(), functionInput);
  }
}
