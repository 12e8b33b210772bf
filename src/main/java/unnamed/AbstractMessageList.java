/*
 * Abstract generic subtype of BaseMessageList that adds no members of its own.
 */
package unnamed;

public abstract class AbstractMessageList<E> extends BaseMessageList<E> {
}
