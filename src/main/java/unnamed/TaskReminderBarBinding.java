/*
 * Binding that holds only the reminder bar's root view.
 */
package unnamed;

import android.view.View;

/**
 * Binding of the task reminder bar (view_task_reminder_bar), included in the flight view.
 */
public final class TaskReminderBarBinding implements ViewBinding {
  public final View rootView;

  public TaskReminderBarBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static TaskReminderBarBinding bind(View rootView) {
    // Fails at once with an NPE naming rootView, rather than storing null for getRoot to return
    // later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new TaskReminderBarBinding(rootView);
  }
}
