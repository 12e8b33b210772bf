/*
 * Plain holder of a version code, a key and its entry list, all final and set once; the
 * constructor stores the list it receives, so later changes to that list show through entries.
 */
package unnamed;

import com.google.android.gms.common.server.response.zal;

import java.util.ArrayList;

/**
 * Play services' parcelable field-map entry of a server response (internal {@code zam}; in the served
 * play-services-base that name holds another class and the constructor is package-private): a
 * version, a key and the entries under it, as ZamCreator reads them.
 */
public final class zam {
    public final int versionCode;
    public final String key;
    public final ArrayList<zal> entries;

    public zam(int versionCode, String key, ArrayList<zal> entries) {
        this.versionCode = versionCode;
        this.key = key;
        this.entries = entries;
    }
}
