/*
 * Serves sign-in maintenance requests that arrive over Binder. Each public operation first checks
 * that the calling UID belongs to Google Play services and throws SecurityException if not.
 * revokeOrSignOut reads the saved default account from Storage and builds a GoogleSignInClient. If
 * an account is saved, it uses the saved options and revokes access; if none is, it uses the
 * default sign-in options and only signs out.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.Storage;
import com.google.android.gms.auth.api.signin.internal.zbn;
import com.google.android.gms.common.util.UidVerifier;

public final class GoogleSignInImpl extends SignInServiceStub {
    public final Context context;

    public GoogleSignInImpl(Context context) {
        this.context = context;
    }

    @Override
    public final void clearSignInState() {
        enforceGooglePlayCaller();
        zbn.zbc(this.context).zbd();
    }

    @Override
    public final void revokeOrSignOut() {
        enforceGooglePlayCaller();
        Storage storage = Storage.getInstance(this.context);
        GoogleSignInAccount acct = storage.getSavedDefaultGoogleSignInAccount();
        // Defaults are used when no account is stored, because saved options are read only when an
        // account exists.
        GoogleSignInOptions options = GoogleSignInOptions.DEFAULT_SIGN_IN;
        if (acct != null) {
            options = storage.getSavedDefaultGoogleSignInOptions();
        }
        GoogleSignInClient client = GoogleSignIn.getClient(this.context, options);
        if (acct != null) {
            client.revokeAccess();
        } else {
            client.signOut();
        }
    }

    public final void enforceGooglePlayCaller() {
        // Binder.getCallingUid gives the remote caller's UID only while handling an incoming
        // transaction; on a local call it returns this process's own UID.
        if (!UidVerifier.isGooglePlayServicesUid(this.context, Binder.getCallingUid())) {
            int callingUid = Binder.getCallingUid();
            // 52 is only the builder's initial capacity; the message grows beyond it if needed.
            StringBuilder sb = new StringBuilder(52);
            sb.append("Calling UID ");
            sb.append(callingUid);
            sb.append(" is not Google Play services.");
            throw new SecurityException(sb.toString());
        }
    }
}
