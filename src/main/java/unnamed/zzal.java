/*
 * Holds client package names, a pending intent and a client tag, each final and stored as passed,
 * so the package list is the caller's own object.
 */
package unnamed;

import android.app.PendingIntent;

import java.util.List;

/**
 * Play services location's parcelable pending-intent request (internal {@code zzal}; the served
 * play-services-location has another class under that name), as PendingIntentRequestCreator reads it.
 */
public final class zzal {
    public final List<String> clientPackages;
    public final PendingIntent pendingIntent;
    public final String clientTag;

    public zzal(List<String> clientPackages, PendingIntent pendingIntent, String clientTag) {
        this.clientPackages = clientPackages;
        this.pendingIntent = pendingIntent;
        this.clientTag = clientTag;
    }
}
