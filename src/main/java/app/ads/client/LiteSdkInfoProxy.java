/*
 * Client-side proxy for ILiteSdkInfo with two getters, each sending an empty parcel through O0OoOO
 * and reading one value from the reply before recycling it.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.O0000o;
import com.google.android.gms.internal.ads.OOO00O0oO0;
import com.google.android.gms.internal.ads.OOOOo0O0OO00O;
import com.google.android.gms.internal.ads.oooO0oOo000oO;

public final class LiteSdkInfoProxy extends OOOOo0O0OO00O implements LiteSdkInfo {
    public LiteSdkInfoProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.ILiteSdkInfo", 0);
    }

    @Override
    public final oooO0oOo000oO getAdapterCreator() {
        Parcel reply = O0OoOO(O00oo0o0O(), 2);
        // The raw binder is converted by O0000o.o0O000OO into an oooO0oOo000oO before the reply is
        // recycled.
        oooO0oOo000oO adapterCreator = O0000o.o0O000OO(reply.readStrongBinder());
        reply.recycle();
        return adapterCreator;
    }

    @Override
    public final AdSizeParcel getLiteSdkVersion() {
        Parcel reply = O0OoOO(O00oo0o0O(), 1);
        // Despite the method name, the reply is read as an AdSizeParcel through its CREATOR.
        AdSizeParcel adSizeParcel = (AdSizeParcel) OOO00O0oO0.oo00OoOOoo0(reply, AdSizeParcel.CREATOR);
        reply.recycle();
        return adSizeParcel;
    }
}
