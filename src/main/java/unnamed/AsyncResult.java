/*
 * Models the state of an asynchronous operation as in progress, success, or failure with its
 * cause. InProgress and Success have private constructors, so code outside this interface cannot
 * create them and uses the two shared constants. A new Failure is created for each error.
 */
package unnamed;

import android.annotation.SuppressLint;

public interface AsyncResult {

  @SuppressLint("SyntheticAccessor")
  State.Success success = new State.Success();

  @SuppressLint("SyntheticAccessor")
  State.InProgress inProgress = new State.InProgress();

  abstract class State {
    public static final class InProgress extends State {
      private InProgress() {
      }

      @Override public String toString() {
        return "IN_PROGRESS";
      }
    }

    public static final class Success extends State {
      private Success() {
      }

      @Override public String toString() {
        return "SUCCESS";
      }
    }

    public static final class Failure extends State {
      public final Throwable throwable;

      public Failure(Throwable throwable) {
        this.throwable = throwable;
      }

      public Throwable getThrowable() {
        return throwable;
      }

      @Override public String toString() {
        // If getMessage returns null, this prints FAILURE (null).
        return String.format("FAILURE (%s)", throwable.getMessage());
      }
    }
  }
}
