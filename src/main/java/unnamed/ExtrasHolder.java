/*
 * Reports whether something is enabled, and exposes the Bundle of extras that goes with it.
 */
package unnamed;

import android.os.Bundle;

public interface ExtrasHolder {

    boolean isEnabled();

    Bundle getExtras();
}
