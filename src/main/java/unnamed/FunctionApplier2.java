/*
 * Adapts a Kotlin Function1 to an RxJava Function, passing each argument to the wrapped function
 * and returning its result unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionApplier2 implements io.reactivex.functions.Function {

    public final Function1 function;

    public FunctionApplier2(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object t) {
        return function.invoke(t);
    }
}
