/*
 * Carries seven values in public final fields that the constructor sets once, in its parameter
 * order. The set, the byte array and the other references are stored exactly as passed, so a
 * caller that later changes the set or the array changes what this object shows. The constructor
 * accepts null for every reference field.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;

import java.util.Set;

/**
 * Account transfer's parcelable transfer info (internal {@code zzt}; the served play-services-auth
 * has another constructor under that name), as DeviceMetaDataCreator reads it. {@code fieldIds}
 * names the fields the parcel carried.
 */
public final class zzt {
    public final Set<Integer> fieldIds;
    public final int versionCode;
    public final String accountType;
    public final int status;
    public final byte[] transferBytes;
    public final PendingIntent pendingIntent;
    public final DeviceMetaData deviceMetaData;

    public zzt(Set<Integer> fieldIds, int versionCode, String accountType, int status, byte[] transferBytes,
               PendingIntent pendingIntent, DeviceMetaData deviceMetaData) {
        this.fieldIds = fieldIds;
        this.versionCode = versionCode;
        this.accountType = accountType;
        this.status = status;
        this.transferBytes = transferBytes;
        this.pendingIntent = pendingIntent;
        this.deviceMetaData = deviceMetaData;
    }
}
