/*
 * Supplies functions: reducers that fold an Iterable into one Element, MergeValue, IntersectValue,
 * UnionValue or Integer, a converter from IntRange to Integer, and a sink that consumes SinkEvent
 * values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public interface ReducerFactory {
    Function1<Iterable<Element>, Element> getFirstElementReducer();

    Function1<IntRange, Integer> getRangeConverter();

    Function1<Iterable<MergeValue>, MergeValue> getMergeReducer();

    Function1<Iterable<Element>, Element> getLastElementReducer();

    Function1<Iterable<? extends IntersectValue>, IntersectValue> getIntersectReducer();

    Function1<SinkEvent, Unit> getSink();

    Function1<Iterable<Integer>, Integer> getIntegerReducer();

    Function1<Iterable<? extends UnionValue>, UnionValue> getUnionReducer();
}
