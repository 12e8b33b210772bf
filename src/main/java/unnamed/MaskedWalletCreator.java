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
        String thirdString = null;
        int end = SafeParcelReader.O(parcel);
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
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.E(parcel);
            switch (SafeParcelReader.w(header)) {
                case 2:
                    firstString = SafeParcelReader.q(parcel, header);
                    break;
                case 3:
                    secondString = SafeParcelReader.q(parcel, header);
                    break;
                case 4:
                    stringArray = SafeParcelReader.r(parcel, header);
                    break;
                case 5:
                    thirdString = SafeParcelReader.q(parcel, header);
                    break;
                case 6:
                    firstZza = SafeParcelReader.p(parcel, header, zza.CREATOR);
                    break;
                case 7:
                    secondZza = SafeParcelReader.p(parcel, header, zza.CREATOR);
                    break;
                case 8:
                    loyaltyWalletObjectArr = SafeParcelReader.t(parcel, header, LoyaltyWalletObject.CREATOR);
                    break;
                case 9:
                    offerWalletObjectArr = SafeParcelReader.t(parcel, header, OfferWalletObject.CREATOR);
                    break;
                case 10:
                    firstUserAddress = SafeParcelReader.p(parcel, header, UserAddress.CREATOR);
                    break;
                case 11:
                    secondUserAddress = SafeParcelReader.p(parcel, header, UserAddress.CREATOR);
                    break;
                case 12:
                    instrumentInfoArr = SafeParcelReader.t(parcel, header, InstrumentInfo.CREATOR);
                    break;
                default:
                    SafeParcelReader.N(parcel, header);
                    break;
            }
        }
        SafeParcelReader.v(parcel, end);
        return new MaskedWallet(firstString, secondString, stringArray, thirdString, firstZza, secondZza, loyaltyWalletObjectArr, offerWalletObjectArr, firstUserAddress, secondUserAddress, instrumentInfoArr);
    }

    @Override
    public final Object[] newArray(int i) {
        return new MaskedWallet[i];
    }
}
