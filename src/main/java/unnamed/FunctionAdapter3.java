/*
 * Adapts a Kotlin Function1 to an RxJava Function: apply passes its argument to invoke and returns
 * the result unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionAdapter3 implements io.reactivex.functions.Function {
    public final Function1 function;

    public FunctionAdapter3(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object arg0) {
        return this.function.invoke(arg0);
    }
}
