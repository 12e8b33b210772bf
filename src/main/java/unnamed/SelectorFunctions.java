/*
 * Ready-made lens selectors. Each accessor asks LensSelectors for a function that picks one
 * LensPosition (first, second or third) from an iterable of available positions.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectorFunctions {
    public static final Function1<Iterable<? extends LensPosition>, LensPosition> firstSelector() {
        return LensSelectors.selectorFor(LensPosition.First.INSTANCE);
    }

    public static final Function1<Iterable<? extends LensPosition>, LensPosition> secondSelector() {
        return LensSelectors.selectorFor(LensPosition.Second.INSTANCE);
    }

    public static final Function1<Iterable<? extends LensPosition>, LensPosition> thirdSelector() {
        return LensSelectors.selectorFor(LensPosition.Third.INSTANCE);
    }
}
