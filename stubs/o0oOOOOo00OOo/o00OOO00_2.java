package o0oOOOOo00OOo;

import android.content.Context;
import com.google.android.gms.internal.ads.O00OO000O;
import com.google.android.gms.internal.ads.OOoo0oO0;
import com.google.android.gms.internal.ads.OoOOO00ooO0;
import com.google.android.gms.internal.ads.Ooo00OOO00oo;
import java.util.Collection;
import java.util.Set;

import java.util.Objects;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public final class o00OOO00_2 {
    private o00OOO00_2() {}

    /** Whether the two are equal (both null counts as equal). */
    public static boolean Oo000o0OOOO(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** An executor that runs each task on the caller's thread. */
    public static com.google.android.gms.internal.ads.OOoo0oO0 o00OooOO0o() {
        return new com.google.android.gms.internal.ads.OOoo0oO0((java.util.concurrent.Executor) Runnable::run);
    }

    /** The hash code of a set: the sum of its elements' hash codes. */
    public static int OOOOo0o0oo(java.util.Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    /** Whether the other object is a set with the same elements. */
    public static boolean Ooo(java.util.Set set, Object other) {
        if (set == other) {
            return true;
        }
        if (!(other instanceof java.util.Set)) {
            return false;
        }
        java.util.Set otherSet = (java.util.Set) other;
        try {
            return set.size() == otherSet.size() && set.containsAll(otherSet);
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }

    /** Removes the collection's elements from the set; whether the set changed. */
    public static boolean O000o0(java.util.Set set, java.util.Collection collection) {
        boolean changed = false;
        for (Object element : collection) {
            changed |= set.remove(element);
        }
        return changed;
    }

    /** Spreads the key's hash code over all the bits, for a power-of-two table. */
    public static int o0oOOoOOoooO(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        return 0x1b873593 * Integer.rotateLeft(hash * 0xcc9e2d51, 15);
    }

    /** Would ready the SDK's ad engine for the context; no ad engine runs here. */
    public static void oOO0(android.content.Context context, boolean flag) {
    }

    /** Two of the SDK's factories in its object graph; no ad is requested, so they make nothing. */
    public static final com.google.android.gms.internal.ads.O0o00Oo000o0O oo00OoOOoo0 = () -> null;
    public static final com.google.android.gms.internal.ads.O0o00Oo000o0O o00OOO00 = () -> null;
    public static void o0oo0o(int arg0, String arg1, Throwable arg2) {}
    public static Set oOO00O00O(Set arg0, Ooo00OOO00oo arg1) { return null; }
}
