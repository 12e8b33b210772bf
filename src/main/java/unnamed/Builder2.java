/*
 * Abstract element builder whose add returns a Builder2, which lets add calls chain.
 */
package unnamed;

public abstract class Builder2<E> {

    public abstract Builder2<E> add(E e);
}
