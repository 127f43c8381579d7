/*
 * Forwards testOutOfContext to a remote tester. It writes the string and then both handles in
 * argument order and passes the parcel on with code 1, so the receiver must read the fields in
 * that same order.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import app.dynamic.CallbackHandle;
import com.google.android.gms.internal.ads.OOO00O0oO0;
import com.google.android.gms.internal.ads.OOOOo0O0OO00O;

public final class OutOfContextTesterProxy
    extends OOOOo0O0OO00O
    implements OutOfContextTester
{

    public OutOfContextTesterProxy(IBinder ibinder)
    {
        super(ibinder, "com.google.android.gms.ads.internal.client.IOutOfContextTester", 0);
    }

    @Override
    public final void testOutOfContext(String s, CallbackHandle callbackHandle, CallbackHandle callbackHandle1)
    {
        Parcel parcel = O00oo0o0O();
        parcel.writeString(s);
        OOO00O0oO0.oO0O0o0OOOOo(parcel, callbackHandle);
        OOO00O0oO0.oO0O0o0OOOOo(parcel, callbackHandle1);
        O0o0O00o0oo0(parcel, 1);
    }
}
