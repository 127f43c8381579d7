/*
 * Wraps a binder as an ICertificatesApi for ServiceRequest, which falls back to it when the binder
 * has no local accessor.
 */
package app.account;

import android.os.IBinder;

import com.google.android.gms.internal.ads.OOOOo0O0OO00O;

public final class AccountAccessorProxy extends OOOOo0O0OO00O implements ICertificatesApi {
    public AccountAccessorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 2);
    }
}
