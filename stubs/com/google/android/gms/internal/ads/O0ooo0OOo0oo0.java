package com.google.android.gms.internal.ads;

import O00OO000o00.O0O0OoOOOOO0_2;
import O00OO000o00.O0OOO0o_2;
import O00OO000o00.o000ooOO0O_2;
import android.os.Parcel;
import java.util.List;
import o0o00.oo00OoOOoo0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface O0ooo0OOo0oo0 {
    double O0O() throws android.os.RemoteException ;
    String O0OOOO0O0000() throws android.os.RemoteException ;
    String OOOOo0o0oo() throws android.os.RemoteException ;
    oo00OoOOoo0_2 OOo00OoOOOo0() throws android.os.RemoteException ;
    O0OO0000oooOo OOoO();
    String OOoOO() throws android.os.RemoteException ;
    ooOoo0O00O OooOoOo000();
    o0OOo0ooOooO o0000Oo();
    void o0OoO0(O0OOO0o_2 arg0);
    String o0oo0o() throws android.os.RemoteException ;
    O0O0OoOOOOO0_2 oO000O0O00ooo();
    o000ooOO0O_2 oO0O0o0OOOOo() throws android.os.RemoteException ;
    List oOO0();
    String oo00OoOOoo0() throws android.os.RemoteException ;
    String ooOoo000o0ooO() throws android.os.RemoteException ;
    List ooooO0OO();
    oo00OoOOoo0_2 o00OooOO0o();
    boolean Oo00O0Oo(int arg0, Parcel arg1, Parcel arg2);
    void oOO00O00O();
}
