package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.work.impl.utils.futures.SettableFuture;

/**
 * A convenience class for keeping track of the current {@link AsyncResult.State} and sending out updates to registered observers.
 */
public class StateStore implements AsyncResult {
    public final MutableLiveData<State> liveState = new MutableLiveData<>();
    public final SettableFuture<AsyncResult.State.Success> actions = SettableFuture.create();

    public StateStore() {
        // Starts every store in progress, so an observer never sees an empty state before the
        // first dispatch.
        this.dispatch(AsyncResult.inProgress);
    }

    /**
     * Publishes the state to the live state and completes the result on {@link AsyncResult.State.Success} or
     * {@link AsyncResult.State.Failure}.
     *
     * @param state The state to set.
     */
    public void dispatch(final AsyncResult.State state) {
        // The live state is posted first on every call, including in-progress states, which leave
        // the result pending.
        this.liveState.postValue(state);

        if (state instanceof AsyncResult.State.Success) {
            // The result can be completed only once. Later Success or Failure states still update
            // the live state but cannot change what the result already holds.
            this.actions.set((AsyncResult.State.Success) state);
        } else if (state instanceof AsyncResult.State.Failure) {
            this.actions.setException(((AsyncResult.State.Failure) state).getThrowable());
        }
    }
}
