/*
 * Returns the PackageManager from the held AndroidResources module on each get, rejecting a null
 * result through Preconditions3.checkNotNull. The static method applies the same null check and
 * needs no factory instance.
 */
package unnamed;

import android.content.pm.PackageManager;

public final class PackageManagerFactory implements Factory<PackageManager> {

  public final AndroidResources module;

  public PackageManagerFactory(AndroidResources module) {
    this.module = module;
  }

  public static PackageManagerFactory create(AndroidResources module) {
    return new PackageManagerFactory(module);
  }

  public static PackageManager providePackageManager(AndroidResources instance) {
    PackageManager manager = instance.providePackageManager();
    Preconditions3.checkNotNull(manager, "Cannot return null from a non-@Nullable @Provides method");
    return manager;
  }

  @Override
  public PackageManager get() {
    return providePackageManager(module);
  }
}
