/*
 * Declares methods that accept stack traces, views, motion events and three ints, and methods that
 * build strings from a Context, some with a View, Activity or string argument.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface OoO0o00 {

                void o0000Oo(StackTraceElement[] element);

                void o00OOO00(View element);

                void oO000O0O00ooo(int left, int top, int right);

                String oO0O0o0OOOOo(Context context);

                /**
                 * Of the string-building methods, only this one takes both a string argument and
                 * an Activity.
                 */
                String OO00o00o0ooo(Context context, String query, View element, Activity activity);

                String O0O(Context context, View view, Activity activity);

                String ooO(Context context, String i, View view );

                void oo00OoOOoo0(MotionEvent motionEvent);
}
