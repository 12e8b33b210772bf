/*
 * Takes a Context and a callback that is given an Intent to configure.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface IntentLauncher {

    void launch(Context context, Function1<? super Intent, Unit> function1);
}
