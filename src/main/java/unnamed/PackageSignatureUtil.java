/*
 * Computes a SHA1 digest of an installed package's signing certificate. It looks the package up
 * through the Play services package manager wrapper and gets the digest algorithm from a helper
 * that returns null instead of throwing.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.common.wrappers.Wrappers;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class PackageSignatureUtil
{
    @RecentlyNullable
    public static MessageDigest getMessageDigest(@RecentlyNonNull final String s) {
        // Tries getInstance up to twice and swallows NoSuchAlgorithmException each time; if both
        // attempts fail, the caller gets null.
        for (int i = 0; i < 2; ++i) {
            try {
                final MessageDigest instance = MessageDigest.getInstance(s);
                if (instance != null) {
                    return instance;
                }
            }
            catch (NoSuchAlgorithmException ex) {}
        }
        return null;
    }
    
    @Deprecated
    @RecentlyNullable
    public static byte[] getSignatureDigest(@RecentlyNonNull final Context context, @RecentlyNonNull final String str) throws PackageManager.NameNotFoundException {
        // An unknown package name propagates PackageManager.NameNotFoundException to the caller.
        final PackageInfo info = Wrappers.packageManager(context).getPackageInfo(str, 64);
        final Signature[] signatures = info.signatures;
        // Only a package with exactly one signature is digested; no signatures, several signatures
        // or a null array all give null.
        if (signatures != null && signatures.length == 1) {
            final MessageDigest messageDigest = getMessageDigest("SHA1");
            if (messageDigest != null) {
                return messageDigest.digest(info.signatures[0].toByteArray());
            }
            return null;
        }
        else {
            return null;
        }
    }
}
