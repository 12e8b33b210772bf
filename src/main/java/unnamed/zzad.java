/*
 * Holds one Status, fixed at construction; a null status is stored as given.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Play services location's parcelable status result (internal {@code zzad}, not public in the served
 * play-services-location), as StatusCreator reads it.
 */
public final class zzad {
    public final Status status;

    public zzad(Status status) {
        this.status = status;
    }
}
