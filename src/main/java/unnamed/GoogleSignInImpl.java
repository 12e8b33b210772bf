package unnamed;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class GoogleSignInImpl extends SignInServiceStub {
    public final Context context;

    public GoogleSignInImpl(Context context) {
        this.context = context;
    }

    @Override
    public final void clearSignInState() {
        enforceGooglePlayCaller();
        SignInSessionStore.getInstance(this.context).clear();
    }

    @Override
    public final void revokeOrSignOut() {
        enforceGooglePlayCaller();
        SignInStorage storage = SignInStorage.getInstance(this.context);
        GoogleSignInAccount acct = storage.getSavedAccount();
        GoogleSignInOptions options = GoogleSignInOptions.q;
        if (acct != null) {
            options = storage.getSavedOptions();
        }
        AccountSignInClient client = GoogleSignHelper.getClient(this.context, options);
        if (acct != null) {
            client.revokeAccess();
        } else {
            client.signOut();
        }
    }

    public final void enforceGooglePlayCaller() {
        if (!UidVerifier.isGooglePlayServicesUid(this.context, Binder.getCallingUid())) {
            int callingUid = Binder.getCallingUid();
            StringBuilder sb = new StringBuilder(52);
            sb.append("Calling UID ");
            sb.append(callingUid);
            sb.append(" is not Google Play services.");
            throw new SecurityException(sb.toString());
        }
    }
}
