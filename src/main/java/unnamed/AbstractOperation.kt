/*
 * Operation base requiring a value, composition with an operand and execution, with an optional
 * reset hook.
 */
package unnamed

internal abstract class AbstractOperation : Operation() {
    abstract fun getValue(): Any?

    abstract fun compose(otherOp: Operation.OperationOperand): CombinedOperation?

    abstract fun execute()

    open fun onReset() = Unit
}
