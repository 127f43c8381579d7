package app.account;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.OOOOo0O0OO00O;

public final class CertificatesApiProxy extends OOOOo0O0OO00O implements GoogleCertificatesApi {
    public CertificatesApiProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.IGoogleCertificatesApi", 2);
    }

    /**
     * Sends transaction code 7 with an empty request and reads a single int reply; any nonzero
     * value means true.
     */
    public final boolean isValidCertificate() {
        Parcel parcel = O0000O0Oo0(O00oo0o0O(), 7);
        // Reads a static field of the helper, which makes sure its class is initialized.
        int i = app.binder.ParcelReader.flags;
        boolean z = parcel.readInt() != 0;
        // The reply parcel is recycled here once the int is read, so it must not be used after
        // this.
        parcel.recycle();
        return z;
    }
}
