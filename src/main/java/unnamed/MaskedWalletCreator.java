/*
 * Rebuilds a MaskedWallet from a parcel in the safe-parcel format. The object header gives the end
 * offset. The loop then reads one field header at a time, dispatches on its field id and keeps
 * each decoded value in a local until that offset is reached. Ids outside 2 to 12 are skipped, so
 * unknown fields do not stop decoding. The locals are finally passed to the MaskedWallet
 * constructor in field-id order, and newArray supplies typed arrays for the Parcelable machinery.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.wallet.InstrumentInfo;
import com.google.android.gms.wallet.LoyaltyWalletObject;
import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.OfferWalletObject;
import com.google.android.gms.wallet.zza;

public final class MaskedWalletCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every field starts as null, so a field absent from the parcel reaches the constructor as
        // null.
        String thirdString = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String secondString = null;
        String firstString = null;
        String[] stringArray = null;
        zza secondZza = null;
        zza firstZza = null;
        LoyaltyWalletObject[] loyaltyWalletObjectArr = null;
        OfferWalletObject[] offerWalletObjectArr = null;
        UserAddress secondUserAddress = null;
        UserAddress firstUserAddress = null;
        InstrumentInfo[] instrumentInfoArr = null;
        // dataPosition advances as each field is read or skipped; if the same id appears twice,
        // the later value replaces the earlier one.
        while (parcel.dataPosition() < end) {
            // The header carries the field id, and each reader takes the whole header so it knows
            // how much of the parcel belongs to that field.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    firstString = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    secondString = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    stringArray = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 5:
                    thirdString = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    firstZza = SafeParcelReader.createParcelable(parcel, header, zza.CREATOR);
                    break;
                case 7:
                    secondZza = SafeParcelReader.createParcelable(parcel, header, zza.CREATOR);
                    break;
                case 8:
                    loyaltyWalletObjectArr = SafeParcelReader.createTypedArray(parcel, header, LoyaltyWalletObject.CREATOR);
                    break;
                case 9:
                    offerWalletObjectArr = SafeParcelReader.createTypedArray(parcel, header, OfferWalletObject.CREATOR);
                    break;
                case 10:
                    firstUserAddress = SafeParcelReader.createParcelable(parcel, header, UserAddress.CREATOR);
                    break;
                case 11:
                    secondUserAddress = SafeParcelReader.createParcelable(parcel, header, UserAddress.CREATOR);
                    break;
                case 12:
                    instrumentInfoArr = SafeParcelReader.createTypedArray(parcel, header, InstrumentInfo.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading did not stop exactly at the end offset, which catches a parcel whose
        // field sizes do not add up.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order follows ids 2 through 12, which is why firstZza (id 6) precedes secondZza
        // (id 7) even though their locals are declared the other way round.
        return new MaskedWallet(firstString, secondString, stringArray, thirdString, firstZza, secondZza, loyaltyWalletObjectArr, offerWalletObjectArr, firstUserAddress, secondUserAddress, instrumentInfoArr);
    }

    @Override
    public final Object[] newArray(int i) {
        // Required by Parcelable.Creator; every slot is null until filled.
        return new MaskedWallet[i];
    }
}
