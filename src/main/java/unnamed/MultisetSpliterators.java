/*
 * Flattens the multiset's entry stream into count copies of each element and returns that stream's
 * spliterator, so an element counted 3 times is reported 3 times.
 */
package unnamed;

import com.google.common.collect.Multiset;

import java.util.Collections;
import java.util.Spliterator;

/** Spliterator over a multiset: each element as many times as it is counted. */
public final class MultisetSpliterators {
    private MultisetSpliterators() {
    }

    public static Spliterator spliterator(Multiset<?> multiset) {
        return multiset.entrySet().stream()
                .flatMap(entry -> Collections.nCopies(entry.getCount(), entry.getElement()).stream())
                .spliterator();
    }
}
