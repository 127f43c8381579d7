/*
 * Receives Binder transactions for the native ad view delegate interface and dispatches them to
 * abstract handlers that subclasses implement. Oo00O0Oo reads each call's arguments from the data
 * parcel in the order the caller wrote them and turns strong binders into wrappers through
 * o0o00.o00OOO00_2.O0000O0Oo0. It then runs OOO00O0oO0.o00OOO00 on the parcel, calls the handler
 * and writes a no-exception header to the reply. Codes 1 to 9 are handled, and any other code
 * returns false.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class Ooo000o0000
        extends Ooo00OOoO
        implements ooO0Oo000O0o {

    public static final int Ooo;

    static {
        Ooo = 0;
    }

    public Ooo000o0000() {
        // The descriptor passed to the superclass names the interface these transactions belong
        // to.
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }

    @Override
    public final boolean Oo00O0Oo(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1:
                // Code 1 reads a string name and then a binder, and hands both to oO0oOoOoO0000.
                String name = data.readString();
                IBinder binder = data.readStrongBinder();
                o0o00.oo00OoOOoo0_2 wrapper = o0o00.o00OOO00_2.O0000O0Oo0(binder);
                OOO00O0oO0.o00OOO00(data);
                oO0oOoOoO0000(wrapper, name);
                reply.writeNoException();
                return true;
            case 2:
                String name2 = data.readString();
                OOO00O0oO0.o00OOO00(data);
                o0o00.oo00OoOOoo0_2 result =
                        oOOo00o(name2);
                reply.writeNoException();
                // The result is written after the no-exception header, matching how Binder replies
                // are read on the calling side.
                OOO00O0oO0.oO0O0o0OOOOo(reply, result);
                return true;
            case 3:
                IBinder binder3 = data.readStrongBinder();
                o0o00.oo00OoOOoo0_2 wrapper3 = o0o00.o00OOO00_2.O0000O0Oo0(binder3);
                OOO00O0oO0.o00OOO00(data);
                ooo0(wrapper3);
                reply.writeNoException();
                return true;
            case 4:
                // Code 4 carries no arguments.
                Oo0();
                reply.writeNoException();
                return true;
            case 5:
                // the arguments are read but not used
                IBinder binder5 = data.readStrongBinder();
                o0o00.o00OOO00_2.O0000O0Oo0(binder5);
                data.readInt();
                OOO00O0oO0.o00OOO00(data);
                reply.writeNoException();
                return true;
            case 6:
                o0o00.oo00OoOOoo0_2 wrapper6 = o0o00.o00OOO00_2.O0000O0Oo0(
                        data.readStrongBinder());
                OOO00O0oO0.o00OOO00(data);
                o0OOo0OoooO(wrapper6);
                reply.writeNoException();
                return true;
            case 7:
                o0o00.oo00OoOOoo0_2 wrapper7 = o0o00.o00OOO00_2.O0000O0Oo0(
                        data.readStrongBinder());
                OOO00O0oO0.o00OOO00(data);
                Ooo0(wrapper7);
                reply.writeNoException();
                return true;
            default:
                // Codes 8 and 9 sit in a nested switch but follow the same read, check, call and
                // reply steps as the outer cases.
                switch (code) {
                    case 8:
                        IBinder binder8 = data.readStrongBinder();
                        ooOoo0O00O mediaContent;
                        // A null binder passes null to o0o0o0.
                        if (binder8 == null) {
                            mediaContent = null;
                        } else {
                            IInterface queryLocalInterface =
                                    binder8.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IMediaContent");
                            // In the same process the local media content object is used directly;
                            // otherwise the binder is wrapped in the proxy o0OO0Ooo0.
                            if (queryLocalInterface instanceof ooOoo0O00O) {
                                mediaContent = (ooOoo0O00O) queryLocalInterface;
                            } else {
                                mediaContent = new o0OO0Ooo0(binder8);
                            }
                        }
                        OOO00O0oO0.o00OOO00(data);
                        o0o0o0(mediaContent);
                        reply.writeNoException();
                        return true;
                    case 9:
                        o0o00.oo00OoOOoo0_2 wrapper9 = o0o00.o00OOO00_2.O0000O0Oo0(
                                data.readStrongBinder());
                        OOO00O0oO0.o00OOO00(data);
                        o00OoOo0OOO(wrapper9);
                        reply.writeNoException();
                        return true;
                    default:
                        // Returning false tells the caller the code was not handled here.
                        return false;
                }
        }
    }
}
