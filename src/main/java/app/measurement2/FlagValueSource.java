/*
 * Supplies one typed value per instance, chosen by the int kind fixed at construction. Each get()
 * switches on kind, calls get() on a static holder, casts that result and calls getClass() on it,
 * then reads a static field of the cast class and returns it boxed as Integer, Long, Boolean,
 * Double or String. Nothing is cached, so every call reads the value again.
 */
package app.measurement2;

import com.google.android.gms.internal.measurement.O0ooOOOoOOoo0_2;
import com.google.android.gms.internal.measurement.OO00O0o0O_2;
import com.google.android.gms.internal.measurement.OO00Oo0oo0o0_2;
import com.google.android.gms.internal.measurement.OO0ooo0OOOO0O_2;
import com.google.android.gms.internal.measurement.OOO00ooo0_2;
import com.google.android.gms.internal.measurement.OOOoOOO00o0_2;
import com.google.android.gms.internal.measurement.Oo00OooOO_2;
import com.google.android.gms.internal.measurement.OoO0O0o0Oo0_2;
import com.google.android.gms.internal.measurement.OoO0O0oOOOO00_2;
import com.google.android.gms.internal.measurement.OoO0Oo_2;
import com.google.android.gms.internal.measurement.o00OoO0OO0oo0_2;
import com.google.android.gms.internal.measurement.o00OoO0Oo0OOo_2;
import com.google.android.gms.internal.measurement.o00oooo0oooo0_2;
import com.google.android.gms.internal.measurement.o0OO00o0o00oo_2;
import com.google.android.gms.internal.measurement.oO0O0o0O_2;
import com.google.android.gms.internal.measurement.oO0O0oOOooo_2;
import com.google.android.gms.internal.measurement.oOO0O0_2;
import com.google.android.gms.internal.measurement.oOOO0OOOOo0_2;
import com.google.android.gms.internal.measurement.oOOooOO00_2;
import com.google.android.gms.internal.measurement.ooOooO0O00Oo0_2;
import com.google.android.gms.internal.measurement.oooooO0ooO00o_2;

public final class FlagValueSource
        implements Supplier
{
    /**
     * Selects the branch in get(); values 0 to 28 each have a case, and any other value, negatives
     * included, takes the default branch.
     */
    public final int kind;

    /**
     * kind is final, so a given instance always returns the same kind of value.
     */
    public FlagValueSource(int k)
    {
        kind = k;
    }

    @Override
    public final Object get()
    {
        // In each case the holder result is cast twice and passed to getClass(), which throws
        // NullPointerException if get() returned null and ClassCastException if it has another
        // type; the getClass() result is discarded.
        int k = kind;
        switch (k) {
        // Integer cases (0, 4, 5, 6, 17, 23, 24, 26) read a Long and narrow it with intValue,
        // keeping only the low 32 bits, so a stored 4294967297 comes back as 1.
        case 0:
            ((oOOooOO00_2) (OoO0O0oOOOO00_2) OO00Oo0oo0o0_2.O000o0.get()).getClass();
            // k is reused to hold the narrowed result, so after this line it no longer holds the
            // kind.
            k = ((Long)oOOooOO00_2.o00oo0oO.oo00OoOOoo0()).intValue();
            return Integer.valueOf(k);

        // Boolean cases (1, 2, 3, 10, 21) unbox and re-box the stored value, so a null stored
        // value throws NullPointerException instead of returning null.
        case 1:
            ((o0OO00o0o00oo_2) (OOO00ooo0_2) OOOoOOO00o0_2.O000o0.get()).getClass();
            return Boolean.valueOf(((Boolean)o0OO00o0o00oo_2.o00OOO00.oo00OoOOoo0()).booleanValue());

        case 2:
            ((OO0ooo0OOOO0O_2) (Oo00OooOO_2) OoO0Oo_2.O000o0.get()).getClass();
            return Boolean.valueOf(((Boolean)OO0ooo0OOOO0O_2.o00OOO00.oo00OoOOoo0()).booleanValue());

        case 3:
            ((oOOO0OOOOo0_2) (O0ooOOOoOOoo0_2) OoO0O0o0Oo0_2.O000o0.get()).getClass();
            return Boolean.valueOf(((Boolean)oOOO0OOOOo0_2.oo00OoOOoo0.oo00OoOOoo0()).booleanValue());

        case 4:
            ((oOOooOO00_2) (OoO0O0oOOOO00_2) OO00Oo0oo0o0_2.O000o0.get()).getClass();
            k = ((Long)oOOooOO00_2.O0O0.oo00OoOOoo0()).intValue();
            return Integer.valueOf(k);

        case 5:
            ((oOOooOO00_2) (OoO0O0oOOOO00_2) OO00Oo0oo0o0_2.O000o0.get()).getClass();
            k = ((Long)oOOooOO00_2.o0O0o0o.oo00OoOOoo0()).intValue();
            return Integer.valueOf(k);

        case 6:
            ((oOOooOO00_2) (OoO0O0oOOOO00_2) OO00Oo0oo0o0_2.O000o0.get()).getClass();
            k = ((Long)oOOooOO00_2.Oooo0OooOOo.oo00OoOOoo0()).intValue();
            return Integer.valueOf(k);

        case 7:
            ((oOOooOO00_2) (OoO0O0oOOOO00_2) OO00Oo0oo0o0_2.O000o0.get()).getClass();
            return (String)oOOooOO00_2.OO0O0o.oo00OoOOoo0();

        // Long cases re-box the same way as the Boolean ones, so a null stored Long throws
        // NullPointerException.
        case 8:
            ((oOOooOO00_2) (OoO0O0oOOOO00_2) OO00Oo0oo0o0_2.O000o0.get()).getClass();
            return Long.valueOf(((Long)oOOooOO00_2.OOo00oO0.oo00OoOOoo0()).longValue());

        case 9:
            ((oOOooOO00_2) (OoO0O0oOOOO00_2) OO00Oo0oo0o0_2.O000o0.get()).getClass();
            return Long.valueOf(((Long)oOOooOO00_2.o00OOO00.oo00OoOOoo0()).longValue());

        // Most cases go through OO00Oo0oo0o0_2, but cases 1, 2, 3, 10, 19, 20, 21 and 22 use other
        // holders, so a change to one holder affects only its own cases.
        case 10:
            ((OO00O0o0O_2) (o00oooo0oooo0_2) oOO0O0_2.O000o0.get()).getClass();
            return Boolean.valueOf(((Boolean)OO00O0o0O_2.o00OOO00.oo00OoOOoo0()).booleanValue());

        case 11:
            ((oOOooOO00_2) (OoO0O0oOOOO00_2) OO00Oo0oo0o0_2.O000o0.get()).getClass();
            return Long.valueOf(((Long)oOOooOO00_2.OO00o00o0ooo.oo00OoOOoo0()).longValue());

        case 12:
            ((oOOooOO00_2) (OoO0O0oOOOO00_2) OO00Oo0oo0o0_2.O000o0.get()).getClass();
            return Long.valueOf(((Long)oOOooOO00_2.o0oOOoOOoooO.oo00OoOOoo0()).longValue());

        case 13:
            ((oOOooOO00_2) (OoO0O0oOOOO00_2) OO00Oo0oo0o0_2.O000o0.get()).getClass();
            return Long.valueOf(((Long)oOOooOO00_2.Ooo.oo00OoOOoo0()).longValue());

        case 14:
            ((oOOooOO00_2) (OoO0O0oOOOO00_2) OO00Oo0oo0o0_2.O000o0.get()).getClass();
            return Long.valueOf(((Long)oOOooOO00_2.OoO00o.oo00OoOOoo0()).longValue());

        case 15:
            ((oOOooOO00_2) (OoO0O0oOOOO00_2) OO00Oo0oo0o0_2.O000o0.get()).getClass();
            return Long.valueOf(((Long)oOOooOO00_2.o0oo0o.oo00OoOOoo0()).longValue());

        case 16:
            ((oOOooOO00_2) (OoO0O0oOOOO00_2) OO00Oo0oo0o0_2.O000o0.get()).getClass();
            return Long.valueOf(((Long)oOOooOO00_2.oO000OO.oo00OoOOoo0()).longValue());

        case 17:
            ((oOOooOO00_2) (OoO0O0oOOOO00_2) OO00Oo0oo0o0_2.O000o0.get()).getClass();
            k = ((Long)oOOooOO00_2.OOo00OoOOOo0.oo00OoOOoo0()).intValue();
            return Integer.valueOf(k);

        case 18:
            ((oOOooOO00_2) (OoO0O0oOOOO00_2) OO00Oo0oo0o0_2.O000o0.get()).getClass();
            return Long.valueOf(((Long)oOOooOO00_2.O000o0.oo00OoOOoo0()).longValue());

        // String cases (7, 19, 27, 28) only cast, so unlike the boxed cases they can return null.
        case 19:
            ((o00OoO0Oo0OOo_2) (oooooO0ooO00o_2) oO0O0o0O_2.O000o0.get()).getClass();
            return (String)o00OoO0Oo0OOo_2.oO000O0O00ooo.oo00OoOOoo0();

        case 20:
            ((o00OoO0Oo0OOo_2) (oooooO0ooO00o_2) oO0O0o0O_2.O000o0.get()).getClass();
            return Long.valueOf(((Long)o00OoO0Oo0OOo_2.o00OOO00.oo00OoOOoo0()).longValue());

        case 21:
            ((ooOooO0O00Oo0_2) (oO0O0oOOooo_2) o00OoO0OO0oo0_2.O000o0.get()).getClass();
            return Boolean.valueOf(((Boolean)ooOooO0O00Oo0_2.oo00OoOOoo0.oo00OoOOoo0()).booleanValue());

        // Case 22 is the only one returning a Double, and its stored value must be a Double or the
        // cast fails.
        case 22:
            ((o00OoO0Oo0OOo_2) (oooooO0ooO00o_2) oO0O0o0O_2.O000o0.get()).getClass();
            return Double.valueOf(((Double)o00OoO0Oo0OOo_2.o0000Oo.oo00OoOOoo0()).doubleValue());

        case 23:
            ((oOOooOO00_2) (OoO0O0oOOOO00_2) OO00Oo0oo0o0_2.O000o0.get()).getClass();
            k = ((Long)oOOooOO00_2.Oo0Ooo00o0.oo00OoOOoo0()).intValue();
            return Integer.valueOf(k);

        case 24:
            ((oOOooOO00_2) (OoO0O0oOOOO00_2) OO00Oo0oo0o0_2.O000o0.get()).getClass();
            k = ((Long)oOOooOO00_2.O0O.oo00OoOOoo0()).intValue();
            return Integer.valueOf(k);

        case 25:
            ((oOOooOO00_2) (OoO0O0oOOOO00_2) OO00Oo0oo0o0_2.O000o0.get()).getClass();
            return Long.valueOf(((Long)oOOooOO00_2.oo0oooooo0o0.oo00OoOOoo0()).longValue());

        case 26:
            ((oOOooOO00_2) (OoO0O0oOOOO00_2) OO00Oo0oo0o0_2.O000o0.get()).getClass();
            k = ((Long)oOOooOO00_2.OOOOo0o0oo.oo00OoOOoo0()).intValue();
            return Integer.valueOf(k);

        case 27:
            ((oOOooOO00_2) (OoO0O0oOOOO00_2) OO00Oo0oo0o0_2.O000o0.get()).getClass();
            return (String)oOOooOO00_2.O0oo0.oo00OoOOoo0();

        case 28:
            ((oOOooOO00_2) (OoO0O0oOOOO00_2) OO00Oo0oo0o0_2.O000o0.get()).getClass();
            return (String)oOOooOO00_2.ooo0oOooOoooO.oo00OoOOoo0();

        // The default branch reads a Long, so an unknown kind yields a Long rather than failing.
        default:
            ((oOOooOO00_2) (OoO0O0oOOOO00_2) OO00Oo0oo0o0_2.O000o0.get()).getClass();
            return Long.valueOf(((Long)oOOooOO00_2.OooOoOo000.oo00OoOOoo0()).longValue());
        }
    }

}
