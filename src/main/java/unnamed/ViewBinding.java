/*
 * Exposes the root View of a bound layout through getRoot.
 */
package unnamed;

import android.view.View;

public interface ViewBinding {

  View getRoot();
}
