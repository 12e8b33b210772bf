/*
 * Handler contract: request actions by string as Completables, register a Bird-and-flag callback,
 * and react to resume.
 */
package unnamed;

import co.welnonia.android.model.persistence.Bird;

import kotlin.jvm.functions.Function2;

public interface BirdActionHandler {
    void onResume();

    io.reactivex.Completable requestAction(String str);

    void setCallback(Function2<? super Bird, ? super Boolean, ? extends io.reactivex.Completable> function2);
}
