/*
 * Rebuilds an ActivityTransitionRequest from a Parcel written in SafeParcel field format.
 * createFromParcel reads the object header to find where the object ends. It then loops over field
 * headers, sending field 1 to the transition list, field 2 to the tag string and field 3 to the
 * client identity list, and skipping every other field id. A field that never appears stays null
 * when passed to the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.ActivityTransitionRequest;

import java.util.ArrayList;

public final class ActivityTransitionRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        ArrayList transitions = null;
        String tag = null;
        ArrayList clients = null;
        // end is the parcel position just past this object, and the loop must stop there rather
        // than read into whatever follows.
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: {
                    transitions = SafeParcelReader.createTypedList(parcel, header, ActivityTransition.CREATOR);
                    continue;
                }
                case 2: {
                    tag = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 3: {
                    clients = SafeParcelReader.createTypedList(parcel, header, ClientIdentity.CREATOR);
                    continue;
                }
                default: {
                    // Skipping by the header's size keeps the cursor on the next field header, so
                    // fields with other ids do not derail parsing of later ones.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        // Confirms the cursor stopped exactly at end before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ActivityTransitionRequest(transitions, tag, clients, null);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new ActivityTransitionRequest[n];
    }
}
