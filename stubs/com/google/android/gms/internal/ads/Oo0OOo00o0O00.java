// Plain stand-in for a helper class of the ad SDK; only the members app/cursorloader and
// app/lifecycle/TaskRunnable call are here.
package com.google.android.gms.internal.ads;

public class Oo0OOo00o0O00 {
    /** Appends the number and the suffix and returns the text. */
    public static String ooooO0OO(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The stored token type of that name; IllegalArgumentException when there is none. */
    public static tokentypes.TokenTypes oOOo00o(String name) {
        return tokentypes.TokenTypes.valueOf(name);
    }

    /** Would run the first on the SDK's web view once the second allows it; no web view runs here. */
    public void Oo0(Object task, Object listener) {
    }
    public static O0O0OO0o0o0oO OOOOo0o0oo(O0O0OO0o0o0oO source, int kind, Object arg2) { return source; }
    public static O0O0OO0o0o0oO o00OooOO0o(O0O0OO0o0o0oO first, O0O0OO0o0o0oO second, int kind) { return first; }
    public static O0O0OO0o0o0oO OOo00OoOOOo0(O0O0OO0o0o0oO source, int kind) { return source; }
    public static O0O0OO0o0o0oO Oo0(Oo0oo00ooo0Oo set, int kind) { return null; }
}
