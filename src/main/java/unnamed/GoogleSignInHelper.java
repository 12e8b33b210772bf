/*
 * Static helpers around Google Sign-In. One builds a client from options that must not be null.
 * The other turns a sign-in result Intent into a Task that either holds the signed-in account or
 * fails with an exception built from the result status.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignInHelper {
  public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
    Checks.checkNotNull(options);

    return GoogleSignIn.getClient(context, options);
  }

  public static Task<GoogleSignInAccount> getSignInResultFromIntent(Intent data) {
    GoogleSignInResult signInResult = Auth.GoogleSignInApi.getSignInResultFromIntent(data);

    // A result that cannot be read from the Intent is reported as an internal-error failure, not
    // as null.
    if (signInResult == null) {
      return Tasks.forException(ApiExceptionUtil.fromStatus(Status.RESULT_INTERNAL_ERROR));
    }

    GoogleSignInAccount account = signInResult.getSignInAccount();

    // Success needs both a successful status and an account. A successful status that comes with
    // no account still falls through to the failing task.
    if (signInResult.getStatus().isSuccess() && account != null) {
      return Tasks.forResult(account);
    }

    return Tasks.forException(ApiExceptionUtil.fromStatus(signInResult.getStatus()));
  }

  private GoogleSignInHelper() {

  }
}
