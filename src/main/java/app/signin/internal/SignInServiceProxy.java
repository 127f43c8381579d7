/*
 * Ties a remote IBinder to the sign-in service descriptor so SignInClientImpl can send transaction
 * 12 through it.
 */
package app.signin.internal;

import android.os.IBinder;

import com.google.android.gms.internal.ads.OOOOo0O0OO00O;

public final class SignInServiceProxy extends OOOOo0O0OO00O {
    public SignInServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.signin.internal.ISignInService", 1);
    }
}
