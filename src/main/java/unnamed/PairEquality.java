package unnamed;

public interface PairEquality<E> {
    boolean areEqual(E e1, E e2);
}
