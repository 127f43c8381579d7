/*
 * Looks up an o0OO0o0O000o0 for a settings string. The result pairs an adapter with a new
 * forwarder object, and the constructor used fixes one of two modes. In mode 0 (factory only),
 * each settings string is built once through the factory and cached. In mode 1 (registry plus
 * factory), nothing is cached: a flag decides whether the factory is asked on every call or the
 * settings are looked up in the registry's map.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class oOo00OOo00 implements oooo00o0o00 {
    /**
     * Mode selector, 0 for the caching path and 1 for the registry path; it decides how o0000Oo is
     * cast, so it must match the constructor that filled that field.
     */
    public final int oo00OoOOoo0;
    public final Object o0000Oo;
    public final Oo0o0OoOo0o o00OOO00;

    public oOo00OOo00(Oo0o0OoOo0o adapterFactory) {
        this.oo00OoOOoo0 = 0;
        this.o0000Oo = new HashMap();
        this.o00OOO00 = adapterFactory;
    }

    @Override
    public final o0OO0o0O000o0 oo00OoOOoo0(String adapterSettings, JSONObject parameters) throws OOo0oOoO0o0o0 {
        switch (this.oo00OoOOoo0) {
            case 0:
                // Locking on this makes check, create and put one atomic step, so concurrent
                // callers with the same settings share one instance; if creating the adapter
                // throws, nothing is cached and a later call tries again.
                synchronized (this) {
                    Map cache = (Map) this.o0000Oo;
                    o0OO0o0O000o0 existing = (o0OO0o0O000o0) cache.get(adapterSettings);
                    if (existing == null) {
                        oO00000Ooo0oO adapter = this.o00OOO00.o00OOO00(adapterSettings, parameters);
                        oOOOooO0O0OO forwarder = new oOOOooO0O0OO();
                        existing = new o0OO0o0O000o0(adapter, forwarder, adapterSettings);
                        cache.put(adapterSettings, existing);
                    }
                    return existing;
                }
            default:
                O0oo0o0Ooooo wrapper = null;
                oOO00OOO0oOO rtbKey = ooOO0Ooo0O0O.Ooo000OoO;

                // When the flag is true the factory is asked on every call, and a RemoteException
                // is logged and yields null; otherwise a key missing from the registry also yields
                // null, which the check below turns into a null result.
                if ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(rtbKey)) {
                    try {
                        wrapper = this.o00OOO00.oo00OoOOoo0(adapterSettings);
                    } catch (RemoteException e) {
                        OOOo0Oo00.oOOo00o_2.O000o0o00oo0("Coundn't create RTB adapter: ", e);
                    }
                } else {
                    OOOOOOo00O0OO registry = (OOOOOOo00O0OO) this.o0000Oo;
                    ConcurrentHashMap adapters = registry.oo00OoOOoo0;
                    if (adapters.containsKey(adapterSettings)) {
                        wrapper = (O0oo0o0Ooooo) adapters.get(adapterSettings);
                    }
                }

                o0OO0o0O000o0 result = null;
                if (wrapper != null) {
                    o00oOO0O000 forwarder = new o00oOO0O000();
                    result = new o0OO0o0O000o0(wrapper, forwarder, adapterSettings);
                }
                return result;
        }
    }

    public oOo00OOo00(OOOOOOo00O0OO adapterRegistry, Oo0o0OoOo0o adapterFactory) {
        this.oo00OoOOoo0 = 1;
        this.o0000Oo = adapterRegistry;
        this.o00OOO00 = adapterFactory;
    }
}
