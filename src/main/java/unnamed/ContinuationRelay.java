/*
 * Bridges one task's completion to a dependent completion source. When the source task completes,
 * onComplete hands that task to a ContinuationRunnable on the given executor. The cancel, failure
 * and success callbacks then forward a canceled, failed or successful outcome of type
 * TContinuationResult into completionSource. That is how the dependent task ends in the matching
 * state.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ContinuationRelay<TResult, TContinuationResult> implements CancelListener, FailureListener, SuccessListener<TContinuationResult>, CompletionListener<TResult> {

    public final Executor executor;
    public final TaskContinuation<TResult, TContinuationResult> continuation;
    public final CompletableTask<TContinuationResult> completionSource;


    public ContinuationRelay(Executor executor, TaskContinuation<TResult, TContinuationResult> continuation, CompletableTask<TContinuationResult> completionSource) {
        this.executor = executor;
        this.continuation = continuation;
        this.completionSource = completionSource;
    }


    @Override
    public final void onComplete(PendingTask<TResult> task) {
        // The task is queued on the executor here rather than processed inline on the calling
        // thread.
        this.executor.execute(new ContinuationRunnable(this, task));
    }

    @Override
    public final void onCanceled() {
        this.completionSource.setCanceled();
    }

    @Override
    public final void onFailure(Exception e) {
        this.completionSource.setException(e);
    }

    @Override
    public final void onSuccess(TContinuationResult result) {
        this.completionSource.setResult(result);
    }

    /**
     * Returns the relay's continuation as a raw type; passing a null relay throws
     * NullPointerException.
     */
    public static TaskContinuation getContinuation(ContinuationRelay relay) {
        return relay.continuation;
    }
}
