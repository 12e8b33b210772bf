/*
 * Adapts a Kotlin one-argument function to an RxJava Function, passing each value to it and
 * returning its result unchanged.
 */
package unnamed;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class FunctionApplier implements Function {
    public final Function1 mapper;

    public FunctionApplier(Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object t) {
        return this.mapper.invoke(t);
    }
}
