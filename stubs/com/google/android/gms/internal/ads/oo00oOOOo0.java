package com.google.android.gms.internal.ads;

import O00OO000o00.OoOoooO0_2;
import Oo0OOO.OOoO_2;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.List;
import org.json.JSONObject;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo00oOOOo0 {
    public String O000o0;
    public JSONObject O00oo0o0O;
    public List O0O;
    public boolean O0O0OooO0OOoo;
    public JSONObject O0OOOO0O0000;
    public oOo000oOOo00O O0Ooooo00;
    public boolean O0o0;
    public int O0oOo0OO0;
    public List OO00o00o0ooo;
    public Object OO0O0o;
    public List OOo00OoOOOo0;
    public String OOoO;
    public List Oo0;
    public List Oo000o0OOOO;
    public oo0O000Oo0OO Oo0Ooo00o0;
    public boolean OoOO;
    public String OoOoOo;
    public o0O00o000 Ooo;
    public List OooOoOo000;
    public boolean Oooo0OooOOo;
    public List o0000Oo;
    public int o00OOO00;
    public List o00OooOO0o;
    public Object o0O0o0;
    public int o0o0Oo;
    public O0oOooo0OoOO o0oOOoOOoooO;
    public OoOoooO0_2 oO000O00oo;
    public Collection oO000O0O00ooo;
    public int oO0O0o0OOOOo;
    public Object oOOo00o;
    public String oo;
    public AbstractCollection oo00oO000;
    public List ooO;
    public boolean ooOO;
    public String ooOoo000o0ooO;
    public int ooooO0OO;
    public static Object oo00OoOOoo0(int arg0) { return null; }
}
