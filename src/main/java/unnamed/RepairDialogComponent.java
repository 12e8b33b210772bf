/*
 * Builds the objects a repair dialog needs. The builder checks that every argument is non-null,
 * and the component keeps the activity, scope, module, subject and dialog interface. Each
 * injection makes a fresh view dependency, router and presenter from them and hands the presenter
 * to the dialog.
 */
package unnamed;

import android.content.DialogInterface;

import co.welnonia.android.core.mvp.BaseActivity;
import co.welnonia.android.model.NonRepair;

import com.uber.autodispose.ScopeProvider;

public final class RepairDialogComponent implements RepairDialog.Component {

  public final BaseActivity activity;
  public final ScopeProvider scopeProvider;
  public final RepairDialogModule presenterDependency;
  public final io.reactivex.subjects.Subject<NonRepair> nonRepairSubject;
  public final DialogInterface dialogInterface;

  public RepairDialogComponent(
      AppComponent component, BaseActivity activity, ScopeProvider scopeProvider,
      RepairDialogModule presenterDependency, io.reactivex.subjects.Subject<NonRepair> nonRepairSubject,
      DialogInterface dialogInterface) {
    this.nonRepairSubject = nonRepairSubject;
    this.activity = activity;
    this.presenterDependency = presenterDependency;
    this.dialogInterface = dialogInterface;
    this.scopeProvider = scopeProvider;
  }

  public static RepairDialog.Component.Builder builder() {
    return new RepairDialogBuilder();
  }

  @Override
  public void inject(RepairDialog dialog) {
    injectDialog(dialog);
  }

  public static final class RepairDialogBuilder implements RepairDialog.Component.Builder {
    private RepairDialogBuilder() {}

    @Override
    public RepairDialog.Component build(
        AppComponent component,
        BaseActivity activity,
        ScopeProvider scopeProvider,
        RepairDialogModule presenterDependency,
        io.reactivex.subjects.Subject<NonRepair> nonRepairSubject, DialogInterface dialogInterface) {
      // Every argument is checked here before the component exists, so a null fails at build time
      // rather than at injection.
      Preconditions.checkNotNull(component);
      Preconditions.checkNotNull(activity);
      Preconditions.checkNotNull(scopeProvider);
      Preconditions.checkNotNull(presenterDependency);
      Preconditions.checkNotNull(nonRepairSubject);
      Preconditions.checkNotNull(dialogInterface);
      return new RepairDialogComponent(component, activity, scopeProvider, presenterDependency, nonRepairSubject,
          dialogInterface);
    }
  }

  public final RepairDialogViewDependency createViewDependency() {
    return new RepairDialogViewDependency(activity, presenterDependency, dialogInterface);
  }

  public final RepairDialogPresenter createPresenter() {
    // A new router and view dependency are created on each call, so two presenters never share
    // them.
    return new RepairDialogPresenter(nonRepairSubject, new RepairDialogRouter(), createViewDependency(), scopeProvider);
  }

  public final RepairDialog injectDialog(RepairDialog instance) {
    // Each inject call builds a separate presenter, which shares only the stored subject, scope,
    // activity, module and dialog interface with earlier ones.
    RepairDialogInjector.injectPresenter(instance, createPresenter());
    return instance;
  }
}
