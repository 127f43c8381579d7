/*
 * Implements CertData over an IBinder registered under the ICertData descriptor; each method hands
 * O00oo0o0O() and its own int, 1 or 2, to O0000O0Oo0 and decodes the returned parcel.
 */
package app.account;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.OOOOo0O0OO00O;

import app.util.StringUtil;
import app.wrapper.CallbackHandle;

public final class CertDataProxy extends OOOOo0O0OO00O implements CertData {
    public CertDataProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.ICertData", 2);
    }

    @Override
    public final CallbackHandle getCertificate() {
        return StringUtil.readCallbackHandle(O0000O0Oo0(O00oo0o0O(), 1));
    }

    @Override
    public final int getVersion() {
        Parcel parcel = O0000O0Oo0(O00oo0o0O(), 2);
        int readInt = parcel.readInt();
        // Recycled once the int is read.
        parcel.recycle();
        return readInt;
    }
}
