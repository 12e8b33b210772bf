/*
 * Supplies LockScreenUi by resolving the activity from its provider and delegating to
 * LockScreenModule.provideLockScreenUi.
 */
package unnamed;

import co.welnonia.android.core.mvp.BaseActivity;

public final class LockScreenUiFactory implements Factory<LockScreenUi> {
  public final LockScreenModule module;

  public final Provider2<BaseActivity> activityProvider;

  public LockScreenUiFactory(LockScreenModule module, Provider2<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LockScreenUi get() {
    return provideLockScreenUi(module, activityProvider.get());
  }

  public static LockScreenUiFactory create(LockScreenModule module, Provider2<BaseActivity> activityProvider) {
    return new LockScreenUiFactory(module, activityProvider);
  }

  public static LockScreenUi provideLockScreenUi(LockScreenModule module, BaseActivity activity) {
    LockScreenUi lockScreenUi = module.provideLockScreenUi(activity);
    // A null returned by the module is turned into an exception here instead of being returned, so
    // callers of get never receive null.
    Preconditions3.checkNotNull(lockScreenUi, "Cannot return null from a non-@Nullable @Provides method");
    return lockScreenUi;
  }
}
