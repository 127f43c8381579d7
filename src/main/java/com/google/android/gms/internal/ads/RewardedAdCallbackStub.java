/*
 * Decodes incoming binder calls for the rewarded-ad callback interface and dispatches transaction
 * codes 1 to 7 to the matching abstract methods that a subclass implements. Handled calls write a
 * no-exception reply; unknown codes return false and write nothing.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class RewardedAdCallbackStub extends RemoteStub implements InitializationCallback {

    public RewardedAdCallbackStub() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
    }

    @Override // com.google.android.gms.internal.ads.RemoteStub
    public final boolean handleCall(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 1:
                onAdOpened();
                break;
            case 2:
                onAdClicked();
                break;
            case 3: {
                // A null binder gives a null reward item. A same-process implementation is used
                // directly; any other binder is wrapped in RewardItemProxy.
                IBinder readStrongBinder = parcel.readStrongBinder();
                VersionedMapper rewardItem;
                if (readStrongBinder == null) {
                    rewardItem = null;
                } else {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
                    rewardItem = queryLocalInterface instanceof VersionedMapper ? (VersionedMapper) queryLocalInterface : new RewardItemProxy(readStrongBinder);
                }
                // The parcel is validated after its arguments are read and before the callback
                // runs.
                ParcelUtils.validateParcel(parcel);
                onUserEarnedReward(rewardItem);
                break;
            }
            case 4: {
                int readInt = parcel.readInt();
                ParcelUtils.validateParcel(parcel);
                onAdFailedToShow(readInt);
                break;
            }
            case 5: {
                // The typed AdError read from the parcel is passed to onAdapterStatusesReceived.
                AdCallbacks.AdError adError = (AdCallbacks.AdError) ParcelUtils.readTypedParcelable(parcel, AdCallbacks.AdError.CREATOR);
                ParcelUtils.validateParcel(parcel);
                onAdapterStatusesReceived(adError);
                break;
            }
            case 6:
                onAdClosed();
                break;
            case 7:
                onAdImpression();
                break;
            default:
                return false;
        }
        parcel2.writeNoException();
        return true;
    }
}
