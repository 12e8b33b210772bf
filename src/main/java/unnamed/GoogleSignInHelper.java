package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;

public final class GoogleSignInHelper {
  public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
    Checks.checkNotNull(options);

    return new GoogleSignInClient(context, options);
  }

  /**
   * Turns a sign-in result intent into a task that succeeds only with a successful status and a
   * non-null account.
   */
  public static Task<GoogleSignInAccount> getSignInResultFromIntent(Intent data) {
    GoogleSignInResult signInResult = SignInResultParser.parse(data);

    // An intent that yields no parse result fails with the fixed Status.h rather than a null
    // result.
    if (signInResult == null) {
      return Tasks.forException(StatusExceptions.fromStatus(Status.h));
    }

    GoogleSignInAccount account = signInResult.getSignInAccount();

    if (signInResult.getStatus().b0() && account != null) {
      return Tasks.forResult(account);
    }

    // A success status with a null account also lands here, failing with that status.
    return Tasks.forException(StatusExceptions.fromStatus(signInResult.getStatus()));
  }

  private GoogleSignInHelper() {

  }
}
