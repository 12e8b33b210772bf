/*
 * Runs one split-file verification step. It asks the loader's verifier whether the files are
 * already verified, then either reports success through SplitLoader.onFilesVerified or starts
 * SplitLoader.verifyFiles. Any exception from the check is logged and sent to the callback as
 * error -11, and neither call is made.
 */
package unnamed;

import android.util.Log;

import java.util.List;

public final class SplitVerificationRunnable implements Runnable {
    public final VerificationCallback callback;
    public final SplitLoader loader;
    public final List files;

    public SplitVerificationRunnable(SplitLoader loader, List files, VerificationCallback callback) {
        this.loader = loader;
        this.files = files;
        this.callback = callback;
    }

    @Override
    public final void run() {
        boolean verified;
        try {
            verified = SplitLoader.getVerifier(this.loader).areFilesVerified(this.files);
        } catch (Exception e) {
            Log.e("SplitCompat", "Error checking verified files.", e);
            this.callback.onError(-11);
            return;
        }
        if (verified) {
            SplitLoader.onFilesVerified(this.loader, this.callback);
        } else {
            SplitLoader.verifyFiles(this.loader, this.files, this.callback);
        }
    }
}
