package unnamed;

import java.util.concurrent.Executor;

public abstract class PendingOutcome<ResultT> {
    public abstract PendingOutcome<ResultT> addOnCompleteListener(CompletionListener<ResultT> completeListener);

    public abstract PendingOutcome<ResultT> addOnFailureListener(Executor executor, FailureListener failureListener);

    public abstract PendingOutcome<ResultT> addOnSuccessListener(Executor executor, SuccessListener<? super ResultT> successListener);

    public abstract Exception getException();

    public abstract ResultT getResult();

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();
}
