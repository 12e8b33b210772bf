/*
 * Supplier2 whose get returns the ComponentRegistrar given at construction, the same object on
 * every call.
 */
package unnamed;

public final class ValueSupplier implements Supplier2 {

  public final ComponentRegistrar registrar;

  public ValueSupplier(ComponentRegistrar registrar) {
    this.registrar = registrar;
  }

  @Override
  public final Object get() {
    ComponentRegistrar registrar = this.registrar;
    return registrar;
  }
}
