/*
 * Receives calls for the IAdLoader binder interface and hands them to the AdLoaderApi methods that
 * subclasses implement. Oo00O0Oo maps each incoming transaction code to one method. Codes 1 and 5
 * unpack an AdRequest, and code 5 also unpacks an int error code. Both then share one empty reply.
 * Codes 2 and 4 reply with a string, and code 3 replies with a boolean.
 */
package app.ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.OOO00O0oO0;
import com.google.android.gms.internal.ads.Ooo00OOoO;

public abstract class AdLoaderStub extends Ooo00OOoO implements AdLoaderApi {
    public AdLoaderStub() {
        // The descriptor passed to the superclass names the interface these transaction codes
        // belong to.
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    public final boolean Oo00O0Oo(int code, Parcel data, Parcel reply) {
        String responseId = null;
        boolean can = false;
        switch (code) {
            case 1:
                // The request is read from the data parcel by OOO00O0oO0.oo00OoOOoo0 using
                // AdRequest.CREATOR.
                AdRequest request = (AdRequest) OOO00O0oO0.oo00OoOOoo0(data, AdRequest.CREATOR);
                OOO00O0oO0.o00OOO00(data);
                onAdFailedToLoad(request);
                break;
            case 2:
                responseId = getMediationAdapterClassName();
                // The no-exception header must be written before the result, because the caller
                // reads the reply in that order.
                reply.writeNoException();
                reply.writeString(responseId);
                return true;
            case 3:
                can = canLoadAd();
                reply.writeNoException();
                ClassLoader classLoader = OOO00O0oO0.oo00OoOOoo0;
                // The boolean goes out as an int, 1 for true and 0 for false.
                reply.writeInt(can ? 1 : 0);
                return true;
            case 4:
                responseId = getResponseId();
                reply.writeNoException();
                reply.writeString(responseId);
                return true;
            case 5:
                AdRequest request2 = (AdRequest) OOO00O0oO0.oo00OoOOoo0(data, AdRequest.CREATOR);
                // The int must be read after the AdRequest, since the parcel is consumed in the
                // order it was written.
                int errorCode = data.readInt();
                OOO00O0oO0.o00OOO00(data);
                onAdFailedToLoadWithCode(request2, errorCode);
                break;
            default:
                // Returning false tells the binder layer that the code is not handled here.
                return false;
        }
        // Cases 1 and 5 have no result, so they reach this point and send an empty successful
        // reply.
        reply.writeNoException();
        return true;
    }
}
