/*
 * Adapts a Kotlin one-argument function to an RxJava Function, passing each input to it and
 * returning its result unchanged.
 */
package unnamed;

import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements Function {
    public final Function1 transform;

    public FunctionAdapter(Function1 transform) {
        this.transform = transform;
    }

    @Override
    public final Object apply(Object t) {
        return this.transform.invoke(t);
    }
}
