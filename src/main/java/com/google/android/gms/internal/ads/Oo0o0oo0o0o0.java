/*
 * Adds app-open and ad-info entries to a Bundle passed in as an Object. "app_open_version" is set
 * to "2" when appInfo's oOOo00o reaches an integer threshold read from config. "app_switched" is
 * written only when a config flag is true. "avo" is "p" for ad-info mode 1 and "l" for mode 2, and
 * is absent otherwise.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class Oo0o0oo0o0o0 implements Ooooo000Oo{
    public final O00OO000o00.O00O00Ooooo_2 oo00OoOOoo0;
    public final Ooooo0oooOo0.oo00OoOOoo0_2 o00OOO00;
    public final boolean o0000Oo;

    public Oo0o0oo0o0o0(O00OO000o00.O00O00Ooooo_2 adInfo, Ooooo0oooOo0.oo00OoOOoo0_2 appInfo, boolean appSwitched){
        this.oo00OoOOoo0=adInfo;
        this.o00OOO00=appInfo;
        this.o0000Oo=appSwitched;
    }

    @Override
    public final void o00OOO00(Object bundle2){
        // The argument has to be a Bundle, or the cast throws a ClassCastException.
        Bundle bundle=(Bundle) bundle2;
        oOO00OOO0oOO appOpenVersion=ooOO0Ooo0O0O.OOOO0;
        O00OO000o00.ooooO0OO_2 overlayConfig=O00OO000o00.ooooO0OO_2.O0O;
        Integer num=(Integer) overlayConfig.o0000Oo.oo00OoOOoo0(appOpenVersion);
        int intValue=num.intValue();
        // For example, with a threshold of 5, an oOOo00o of 5 writes the key and 4 does not.
        if(this.o00OOO00.oOOo00o>=intValue){
            bundle.putString("app_open_version", "2");
        }
        oOO00OOO0oOO appSwitchedFlag=ooOO0Ooo0O0O.OO00Oo0oo0o0;
        Boolean switchReportingEnabled=(Boolean) overlayConfig.o0000Oo.oo00OoOOoo0(appSwitchedFlag);
        if(switchReportingEnabled.booleanValue()){
            bundle.putBoolean("app_switched", this.o0000Oo);
        }
        O00OO000o00.O00O00Ooooo_2 versionParcelable=this.oo00OoOOoo0;
        // A null ad info leaves "avo" out entirely.
        if(versionParcelable!=null){
            int mode=versionParcelable.Ooo;
            if(mode!=1){
                // Modes other than 1 and 2 return without writing "avo".
                if(mode!=2){
                    return;
                }else{
                    bundle.putString("avo", "l");
                    return;
                }
            }else{
                bundle.putString("avo", "p");
            }
        }
    }
}
