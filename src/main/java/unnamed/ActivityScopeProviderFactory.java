/*
 * Supplies a ScopeProvider for a BaseActivity as a dependency-injection factory. get() pulls the
 * activity from the provider and hands it to provideScopeProvider, which delegates to
 * RetakeablePhotoActivity.Module and rejects a null result.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;
import co.welnonia.android.retakeablephoto.RetakeablePhotoActivity;

import com.uber.autodispose.ScopeProvider;

public final class ActivityScopeProviderFactory implements Factory<ScopeProvider> {
  public final Provider2<BaseActivity> provider;

  public ActivityScopeProviderFactory(Provider2<BaseActivity> provider) {
    this.provider = provider;
  }

  @Override
  public ScopeProvider get() {
    return provideScopeProvider(provider.get());
  }

  public static ActivityScopeProviderFactory create(Provider2<BaseActivity> provider) {
    return new ActivityScopeProviderFactory(provider);
  }

  /**
   * Usable without a factory instance. Preconditions3.checkNotNull throws with the given message
   * if the module returns null, so callers never receive null.
   */
  public static ScopeProvider provideScopeProvider(BaseActivity activity) {
    ScopeProvider scopeProvider = ((RetakeablePhotoActivity.Module)null).provideScopeProvider(activity);
    Preconditions3.checkNotNull(scopeProvider, "Cannot return null from a non-@Nullable @Provides method");
    return scopeProvider;
  }
}
