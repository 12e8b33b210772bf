/*
 * Binds a LinearLayout root that holds a RecyclerView and a TextView, looking up both children by
 * ID and keeping typed references to all three. bind checks the RecyclerView first and the
 * TextView second, and throws naming whichever lookup fails first.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class DetailsLayoutBinding implements ViewBinding {
   public final RecyclerView details;
   public final LinearLayout rootView;
   public final TextView view;

   public DetailsLayoutBinding(LinearLayout rootView, RecyclerView details,
       TextView view) {
      this.rootView = rootView;
      this.details = details;
      this.view = view;
   }

   public static DetailsLayoutBinding bind(View root) {
      int id = ViewIds7.details;
      RecyclerView details = (RecyclerView)root.findViewById(id);
      if (details != null) {
         id = ViewIds7.view;
         TextView view = (TextView)root.findViewById(id);
         if (view != null) {
            return new DetailsLayoutBinding((LinearLayout)root, details, view);
         }
      }

      // id still holds the ID of the lookup that failed, so its resource name identifies the
      // missing view.
      String resourceName = root.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public LinearLayout getRoot() {
      return this.rootView;
   }
}
