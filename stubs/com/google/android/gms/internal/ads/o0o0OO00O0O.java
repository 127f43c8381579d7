// Replacement for the alert-dialog builder that the screens use under this name: ooooO0OO sets
// the dialog's view, Oo0 makes it not cancelable, OOoO makes the dialog. Also the field-tag
// builder of app.storage.TimeRangeEncoder: OooOoOo000 makes one, O000o0 is the tag, OO00o00o0ooo
// gives the annotations.FieldTag.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import annotations.FieldTag;

import dialogs.AppDialog;

public class o0o0OO00O0O {
    private final Context context;
    private View view;
    private boolean cancelable = true;

    public o0o0OO00O0O(Context context) {
        this.context = context;
    }

    // The ad SDK's internals use the same name for a holder of one of two components (a plain
    // stand-in: no ad is requested or shown).
    /** Which component is held: 0 the first kind, any other value the second. */
    public int Ooo;
    /** The held component. */
    public Object oOOo00o;

    public o0o0OO00O0O(Object component, int arg1, int kind) {
        this.context = null;
        this.oOOo00o = component;
        this.Ooo = kind;
    }

    public String ooOoo000o0ooO() { return null; }

    public int O000o0() { return 0; }

    public boolean Ooo() { return false; }

    public boolean oOOo00o() { return false; }

    public String oOO00O00O() { return null; }

    /** Sets the dialog's view (setView). */
    public o0o0OO00O0O ooooO0OO(View view) {
        this.view = view;
        return this;
    }

    /** Makes the dialog stay until it is dismissed (setCancelable(false)). */
    public o0o0OO00O0O Oo0() {
        cancelable = false;
        return this;
    }

    /** Makes the dialog (create). */
    public AppDialog OOoO() {
        // Unlike AlertDialog.Builder, whose create gives an AlertDialog, this gives an AppDialog.
        AppDialog dialog = new AppDialog(context);
        dialog.setView(view);
        dialog.setCancelable(cancelable);
        return dialog;
    }

    /** The field's number, for the tag builder. */
    public int O000o0;

    /** A field-tag builder. */
    public static o0o0OO00O0O OooOoOo000() {
        return new o0o0OO00O0O((Context) null);
    }

    /** The field tag with this builder's number. */
    public FieldTag OO00o00o0ooo() {
        int tag = this.O000o0;
        return () -> tag;
    }
}
