/*
 * Turns typed key objects into primitive objects, resolves tasks, builds split iterators, and
 * dispatches calls on other objects, with the int field Ooo choosing the branch. o0000Oo_3 has
 * three branches. Case 27 builds a parameter message and a prefixed primitive. Case 28 builds an
 * HMAC-tagged primitive. Any other value builds an EAX primitive. oo dispatches on the same field
 * to send argument-free binder calls or to invoke one method on the argument. The one-argument
 * constructor fixes the selector at 25, so o0000Oo_3 takes its default branch and oo00OoOOoo0_5
 * throws.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.tasks.Task;

import java.security.GeneralSecurityException;
import java.util.Iterator;

import javax.crypto.spec.SecretKeySpec;

public final class Oo000000ooOO0 implements o00o0O0ooo0, O0o0O0.oo00OoOOoo0_2, OOOOoo0O0OOo0, oOo0oo00000, o0O0O0Oo0ooo {
    /**
     * Set only in the constructors and read by o0000Oo_3, oo and oo00OoOOoo0_5 to choose a branch.
     */
    public final int Ooo;

    /**
     * The argument is not used; the selector is always 25.
     */
    public Oo000000ooOO0(int i) {
        Ooo = 25;
    }

    @Override
    public final Object o0000Oo_3(oo.oOO0_2 key) throws GeneralSecurityException {
        // The cast in each case throws ClassCastException if the key is not the type that branch
        // expects.
        switch (Ooo) {
            case 27:
                {
                    OoO0oOo00Ooo typedKey = (OoO0oOo00Ooo) key;
                    OoO0oo000OOO0 params = typedKey.O000o0;
                    int i = o0000oo0OOO00.o00OOO00[O0OOOO0O0000.OooOoOo000_2.O0O(params.O0O)];
                    // Copies the three parameter fields into a fresh builder, calling O0O before
                    // each field write, then converts the built message to O00O0ooO0.
                    o00ooO000o builder = Oo00O00o.ooOoo000o0ooO();
                    builder.O0O();
                    Oo00O00o.oOOoO00OO0oO((Oo00O00o) builder.O000o0, params.oo00OoOOoo0);
                    builder.O0O();
                    Oo00O00o.O0ooooO0oO((Oo00O00o) builder.O000o0, params.o0000Oo);
                    builder.O0O();
                    Oo00O00o.oOO((Oo00O00o) builder.O000o0, params.O0O);
                    O00O0ooO0 o = (O00O0ooO0) OOO0O0OOo0o00.oo00OoOOoo0((Oo00O00o) builder.o00OOO00(), O00O0ooO0.class);
                    oO0O00o00O00O prefixType = params.oO0O0o0OOOOo;
                    int ordinal = prefixType.ordinal();
                    OoO0oo000OOO0 prefixParams = typedKey.O000o0;
                    oO00oOO0oO0oO prefix;
                    // Picks the output prefix for the key's prefix type
                    if (ordinal != 1) {
                        // Ordinals 2 and 4 use the same factory on the key's id, ordinal 1 uses
                        // o00OOO00 on it, and ordinal 3 uses a fixed prefix with no id; ordinal 0
                        // and any others throw.
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                prefix = O0O0oo0oOo0O.oo00OoOOoo0;
                            } else {
                                if (ordinal != 4) {
                                    String s = "unknown output prefix type ".concat(String.valueOf(prefixType));
                                    throw new GeneralSecurityException(s);
                                }
                                prefix = O0O0oo0oOo0O.oo00OoOOoo0(prefixParams.oO000O0O00ooo);
                            }
                        } else {
                            prefix = O0O0oo0oOo0O.oo00OoOOoo0(prefixParams.oO000O0O00ooo);
                        }
                    } else {
                        prefix = O0O0oo0oOo0O.o00OOO00(prefixParams.oO000O0O00ooo);
                    }
                    byte[] bs = prefix.o00OOO00();
                    return new oOOoo0oOO0000(o, bs);
                }
            case 28:
                {
                    OOO0O0oo0OoOO hmacKey = (OOO0O0oo0OoOO) key;
                    oO00oo0Ooo0 hmacParams;
                    // Both the cipher and the MAC take their key bytes from separately stored key
                    // material.
                    ooOOoooO0O000 o = new ooOOoooO0O000(((oO00oOO0oO0oO) hmacKey.oOOo00o.Ooo).o00OOO00(),
                            (hmacParams = hmacKey.O000o0).o0000Oo);
                    String s = String.valueOf(hmacParams.oO000O0O00ooo);
                    byte[] bs = ((oO00oOO0oO0oO) hmacKey.OOoOO.Ooo).o00OOO00();
                    SecretKeySpec spec = new SecretKeySpec(bs, "HMAC");
                    // The algorithm name is "HMAC" followed by the hash parameter's string form,
                    // so a hash printing as SHA256 gives "HMACSHA256".
                    String s1 = "HMAC".concat(s);
                    OOo00ooOOO00 mac = new OOo00ooOOO00(s1, spec);
                    int tagSize = hmacParams.O0O;
                    // The same tag size goes to the truncating MAC wrapper and to the result, so
                    // that the two agree on tag length.
                    OO00O000O0OO tagMac = new OO00O000O0OO(mac, tagSize);
                    byte[] bs1 = hmacKey.ooo0oOooOoooO.o00OOO00();
                    return new oO000000ooo(o, tagMac, tagSize, bs1);
                }
            default:
                {
                    Oo00oO0o0oOOo eaxKey = (Oo00oO0o0oOOo) key;
                    OOOo0oO000.OO00o00o0ooo_2 fipsCompatibility = o00OoOoooo00.oO000O0O00ooo;
                    // Rejects the key with GeneralSecurityException when the compatibility check
                    // for mode 1 fails, before any key bytes are read.
                    if (!OOOo0oO000.oO000O0O00ooo_2.oO0(1)) {
                        throw new GeneralSecurityException("Can not use AES-EAX in FIPS-mode.");
                    }
                    // Throws NullPointerException at once for a null key.
                    eaxKey.getClass();
                    byte[] bs = ((oO00oOO0oO0oO) eaxKey.oOOo00o.Ooo).o00OOO00();
                    int ivSize = eaxKey.O000o0.o00OOO00;
                    byte[] bs1 = eaxKey.OOoOO.o00OOO00();
                    return new o00OoOoooo00(ivSize, bs, bs1);
                }
        }
    }

    @Override
    public final Object o0oOOoOOoooO(Task task) {
        return task.OOOOo0o0oo();
    }

    @Override
    public final Iterator oO0O0o0OOOOo(OOOoOo0o0oo00 splitter, CharSequence sequence) {
        // The splitter argument is ignored; the iterator is built over the sequence alone.
        return new O0oOO00Ooo0oO(sequence);
    }

    @Override
    public final void oo(Object o) {
        switch (Ooo) {
            // Cases 0, 2, 5, 8 and 10 and the default each send an empty parcel through the binder
            // proxy, with codes 3, 2, 1, 8, 4 and 6. Cases 1, 3, 4, 6, 7 and 9 each invoke one
            // method on the argument.
            case 0:
                {
                    OOOOo0O0OO00O proxy = (OO0ooO0O0) (OoOO00000OO) o;
                    proxy.O0o0O00o0oo0(proxy.O00oo0o0O(), 3);
                    return;
                }
            case 1:
                ((OoO000O0oO00o) o).OooOoOo000();
                return;
            case 2:
                {
                    OOOOo0O0OO00O proxy = (OO0ooO0O0) (OoOO00000OO) o;
                    proxy.O0o0O00o0oo0(proxy.O00oo0o0O(), 2);
                    return;
                }
            case 3:
                ((OoO000O0oO00o) o).o00OOO00();
                return;
            case 4:
                ((oO000Oo000oo) o).oO000O0O00ooo();
                return;
            case 5:
                {
                    OOOOo0O0OO00O proxy = (OO0ooO0O0) (OoOO00000OO) o;
                    proxy.O0o0O00o0oo0(proxy.O00oo0o0O(), 1);
                    return;
                }
            case 6:
                ((oOoO00OOOOoo.oO0O0o0OOOOo_2) o).oO0O0o0OOOOo();
                return;
            case 7:
                ((OoO000O0oO00o) o).o0oOOoOOoooO();
                return;
            case 8:
                {
                    OOOOo0O0OO00O proxy = (OO0ooO0O0) (OoOO00000OO) o;
                    proxy.O0o0O00o0oo0(proxy.O00oo0o0O(), 8);
                    return;
                }
            case 9:
                ((OoO000O0oO00o) o).oO000O0O00ooo();
                return;
            case 10:
                {
                    OOOOo0O0OO00O proxy = (OO0ooO0O0) (OoOO00000OO) o;
                    proxy.O0o0O00o0oo0(proxy.O00oo0o0O(), 4);
                    return;
                }
            default:
                {
                    OOOOo0O0OO00O proxy = (OO0ooO0O0) (OoOO00000OO) o;
                    proxy.O0o0O00o0oo0(proxy.O00oo0o0O(), 6);
                    return;
                }
        }
    }

    @Override
    public final Object oo00OoOOoo0_5() {
        // Selectors 21 and 22 return -1; any other value throws IllegalStateException.
        Integer integer = -1;
        switch (Ooo) {
            case 21:
            case 22:
                return integer;
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * The second argument is ignored; the first becomes the selector.
     */
    public Oo000000ooOO0(int i, int i1) {
        Ooo = i;
    }
}
