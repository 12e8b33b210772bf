/*
 * Every dynamicMethod call goes unchanged to the subclass's dispatch; because dynamicMethod is
 * final, subclasses implement only dispatch.
 */
package unnamed;

/** Base of the generated protobuf-lite messages that answer the runtime's numbered operations in dispatch. */
public abstract class LiteGeneratedMessage<M, B> extends ProtoMessageBase<M, B> {
    public abstract Object dispatch(int method, Object arg1, Object arg2);

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return dispatch(method, arg0, arg1);
    }
}
