/*
 * Static helpers that turn a byte array into an Android Base64 string in three variants, returning
 * null when the array is null.
 */
package unnamed;

import android.util.Base64;

import androidx.annotation.RecentlyNonNull;

public final class Base64Utils {
    @RecentlyNonNull
    public static String encode(@RecentlyNonNull byte[] bArr) {
        if (bArr == null) {
            return null;
        }
        // Flag 0 is DEFAULT: standard alphabet, with padding and line breaks.
        return Base64.encodeToString(bArr, 0);
    }

    @RecentlyNonNull
    public static String encodeUrlSafe(@RecentlyNonNull byte[] bArr) {
        if (bArr == null) {
            return null;
        }
        // Flag 10 is URL_SAFE plus NO_WRAP, so there are no line breaks and '-' and '_' replace
        // '+' and '/'.
        return Base64.encodeToString(bArr, 10);
    }

    @RecentlyNonNull
    public static String encodeUrlSafeNoPadding(@RecentlyNonNull byte[] bArr) {
        if (bArr == null) {
            return null;
        }
        // Flag 11 also adds NO_PADDING, which drops the trailing '=' characters.
        return Base64.encodeToString(bArr, 11);
    }
}
