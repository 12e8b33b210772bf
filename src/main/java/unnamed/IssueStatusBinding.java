/*
 * Binds the views of the issue-status layout. bind looks up three CheckableItemView entries and an
 * update Button under a LinearLayout root, and the inflate overloads create that layout before
 * binding it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import co.welnonia.android.widget.standardcomponents.CheckableItemView;

public final class IssueStatusBinding implements ViewBinding {

  public final LinearLayout rootView;

  public final CheckableItemView disputeItem;

  public final CheckableItemView openItem;

  public final CheckableItemView resolveItem;

  public final Button updateButton;

  public IssueStatusBinding(LinearLayout rootView, CheckableItemView disputeItem, CheckableItemView openItem,
                            CheckableItemView resolveItem, Button updateButton) {
    this.rootView = rootView;
    this.disputeItem = disputeItem;
    this.openItem = openItem;
    this.resolveItem = resolveItem;
    this.updateButton = updateButton;
  }

  public static IssueStatusBinding bind(View view) {
    // id is reassigned before each lookup, so when a lookup returns null the exception below names
    // the first view that was not found.
    int id = IssueIds.dispute;
    CheckableItemView disputeItem = view.findViewById(id);
    if (disputeItem != null) {
      id = IssueIds.open;
      CheckableItemView openItem = view.findViewById(id);
      if (openItem != null) {
        id = IssueIds.resolve;
        CheckableItemView resolveItem = view.findViewById(id);
        if (resolveItem != null) {
          id = IssueIds.update;
          Button updateButton = view.findViewById(id);
          if (updateButton != null) {
            // The root view itself is cast to LinearLayout, so a root of any other type throws
            // ClassCastException.
            return new IssueStatusBinding((LinearLayout) view, disputeItem, openItem, resolveItem, updateButton);
          }
        }
      }
    }

    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static IssueStatusBinding inflate(LayoutInflater inflater) {
    // Passes no parent, so the layout is inflated detached.
    return inflate(inflater, null, false);
  }

  public static IssueStatusBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand, so parent must be non-null
    // when attachToParent is true.
    View view = inflater.inflate(IssueLayouts.activity_issue_status, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
