/*
 * Sets the dependency field of an InjectionTarget from provider on each injectMembers call.
 * provider must be assigned first, or injectMembers throws NullPointerException.
 */
package unnamed;

import dagger.MembersInjector;

public final class FieldInjector
    implements MembersInjector<InjectionTarget> {
  public Provider<InjectedDependency> provider;

  @Override
  public void injectMembers(InjectionTarget instance) {
    injectField(instance, provider.get());
  }

  public static void injectField(InjectionTarget instance, InjectedDependency field) {
    instance.dependency = field;
  }
}
