/*
 * Signal source that builds a JSONObject from the context once, at construction, and reports the
 * id 46. oo returns one of two results wrapped by OOO00.Oo000o0OOOO_2.o0O0o0o, picked by a boolean
 * flag read from the O00OO000o00.ooooO0OO_2.O0O config.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import org.json.JSONObject;

public final class Oo0o0Oo0oOo0o implements oO000oOoO0{
    public final JSONObject oo00OoOOoo0;

    public Oo0o0Oo0oOo0o(Context context){
        JSONObject signal=o0Oo00OO.oO000O0O00ooo(context, Ooooo0oooOo0.oo00OoOOoo0_2.O0O());
        this.oo00OoOOoo0=signal;
    }

    @Override
    public final int oo00OoOOoo0(){
        return 46;
    }

    @Override
    public final OOOO0.oo00OoOOoo0_2 oo(){
        oOO00OOO0oOO signalsEnabled=ooOO0Ooo0O0O.oo0o0o0;
        O00OO000o00.ooooO0OO_2 overlayConfig=O00OO000o00.ooooO0OO_2.O0O;
        Boolean signalsEnabledValue=(Boolean) overlayConfig.o0000Oo.oo00OoOOoo0(signalsEnabled);
        // When the flag is true, the result is an O0o0o0O000 built with 4 that does not use this
        // object. Otherwise an OOO0O00o00 is built with 3 and this instance.
        if(signalsEnabledValue.booleanValue()){
            return OOO00.Oo000o0OOOO_2.o0O0o0o(new O0o0o0O000(4));
        }
        return OOO00.Oo000o0OOOO_2.o0O0o0o(new OOO0O00o00(3, this));
    }
}
