/*
 * Assembles and injects the presenter for a ScrapCompleteBottomSheet. Callers get a factory from
 * builder(), and its create method checks every argument with Preconditions3.checkNotNull before
 * constructing the component. injectMembers then builds a ScrapCompleteView from the stored
 * activity, button and dialog interface, wraps it with the scope provider in a
 * ScrapCompletePresenter, and hands that presenter to the sheet. The component keeps no presenter
 * between calls, so each injection creates a new view and presenter.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.Button;

import co.welnonia.android.core.mvp.BaseActivity;

import com.uber.autodispose.ScopeProvider;

public final class DialogViewComponent implements ScrapCompleteBottomSheet.Builder {
  public final BaseActivity activity;
  public final Button button;
  public final DialogInterface dialogInterface;
  public final ScopeProvider scopeProvider;
  
  public DialogViewComponent(AppComponent appComponent, BaseActivity activity, ScopeProvider scopeProvider, Button button, DialogInterface dialogInterface) {
    this.activity = activity;
    this.button = button;
    this.dialogInterface = dialogInterface;
    this.scopeProvider = scopeProvider;
  }
  
  @Override
  public void injectMembers(ScrapCompleteBottomSheet sheet) {
    injectInto(sheet);
  }
  
  public static ScrapCompleteBottomSheet.Builder.BuilderFactory builder() {
    return new BuilderFactoryImpl();
  }
  
  public static final class BuilderFactoryImpl implements ScrapCompleteBottomSheet.Builder.BuilderFactory {
    /**
     * Private, so within this file instances come only from builder().
     */
    private BuilderFactoryImpl() {}
    
    @Override
    public ScrapCompleteBottomSheet.Builder create(AppComponent appComponent, BaseActivity activity, ScopeProvider scopeProvider, Button button, DialogInterface dialogInterface) {
      // The arguments are checked in the order they are passed, before any object is built.
      Preconditions3.checkNotNull(appComponent);
      Preconditions3.checkNotNull(activity);
      Preconditions3.checkNotNull(scopeProvider);
      Preconditions3.checkNotNull(button);
      Preconditions3.checkNotNull(dialogInterface);
      return new DialogViewComponent(appComponent, activity, scopeProvider, button, dialogInterface);
    }
  }
  
  public final ScrapCompleteView getViewModule() {
    return new ScrapCompleteView(this.activity, this.button, this.dialogInterface);
  }
  
  /**
   * Returns the same sheet it received, with its presenter set, so the call can be chained.
   */
  public final ScrapCompleteBottomSheet injectInto(ScrapCompleteBottomSheet sheet) {
    ScrapCompleteBottomSheetInjector.injectPresenter(sheet, getPresenter());
    return sheet;
  }
  
  public final ScrapCompletePresenter getPresenter() {
    return new ScrapCompletePresenter(getViewModule(), this.scopeProvider);
  }
}
