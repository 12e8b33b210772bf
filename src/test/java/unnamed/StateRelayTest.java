package unnamed;

import static org.junit.Assert.assertEquals;

import io.reactivex.subjects.PublishSubject;
import org.junit.Test;

/** State streams: a relay keeps, derives and resets its value; a state stream over any source follows its latest item. */
public class StateRelayTest {

    @Test
    public void relayKeepsUpdatesAndResets() {
        StateRelay<Integer> relay = StateRelay.create(1);
        StateObservable<Integer> state = StateObservable.from(relay);

        relay.update(value -> value + 41);
        assertEquals(42, (int) state.getValue());
        state.test().assertValue(42);

        relay.reset();
        assertEquals(1, (int) relay.getValue());
    }

    @Test
    public void stateOverASourceStartsAtTheInitialValueAndFollowsIt() {
        PublishSubject<String> source = PublishSubject.create();
        StateObservable<String> state = StateObservable.of(source, "none");

        assertEquals("none", state.getValue());
        source.onNext("first");
        assertEquals("first", state.getValue());
        state.test().assertValue("first");
        source.onNext("second");
        assertEquals("second", state.invoke());
    }
}
