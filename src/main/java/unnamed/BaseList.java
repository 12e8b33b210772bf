/*
 * Abstract subclass of BaseCollection that declares no members of its own.
 */
package unnamed;

public abstract class BaseList<E> extends BaseCollection<E> {
}
