/*
 * A singleton factory that returns a ComponentHolder.Entry pairing RideComponent.class with the
 * ComponentDependency taken from the given ComponentContext.
 */
package unnamed;

public final class RideComponentFactory implements ComponentFactory2 {
  public static final ComponentFactory2 INSTANCE = new RideComponentFactory();

  private RideComponentFactory() {
  }

  @Override
  public final Object create(ComponentContext componentContext) {
    return new ComponentHolder.Entry(
        RideComponent.class,
        componentContext.getComponent(ComponentDependency.class));
  }
}
