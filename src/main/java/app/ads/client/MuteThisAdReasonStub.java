/*
 * Serves a mute reason's text and description over the IMuteThisAdReason binder interface.
 * asInterface converts a binder into that interface. Transaction code 1 returns the text and code
 * 2 the description, each written as a string after the no-exception header.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.Ooo00OOoO;

public final class MuteThisAdReasonStub extends Ooo00OOoO implements MuteThisAdReasonInterface {
    public final String reasonDescription;
    public final String reasonText;

    /**
     * The text comes first and the description second; swapping the arguments swaps the strings
     * that codes 1 and 2 return.
     */
    public MuteThisAdReasonStub(String reasonText, String reasonDescription) {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        this.reasonText = reasonText;
        this.reasonDescription = reasonDescription;
    }

    public static MuteThisAdReasonInterface asInterface(IBinder binder) {
        // A null binder yields null instead of a proxy.
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        // When the binder belongs to this process, queryLocalInterface gives the object itself and
        // it is used directly. Otherwise the binder is wrapped in MuteThisAdReasonProxy.
        if (local instanceof MuteThisAdReasonInterface) {
            return (MuteThisAdReasonInterface) local;
        }
        return new MuteThisAdReasonProxy(binder);
    }

    @Override
    public final String getReasonDescription() {
        return reasonDescription;
    }

    @Override
    public final String getReasonText() {
        return reasonText;
    }

    @Override
    public final boolean Oo00O0Oo(int code, Parcel data, Parcel reply) {
        String text = null;
        switch (code) {
            case 1:
                text = getReasonText();
                break;
            case 2:
                text = getReasonDescription();
                break;
            default:
                return false;
        }
        // Both codes share this reply, so an unknown code must return before it is reached.
        reply.writeNoException();
        reply.writeString(text);
        return true;
    }
}
