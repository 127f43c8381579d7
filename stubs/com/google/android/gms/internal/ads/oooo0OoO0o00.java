// Under the name the code gives it (in the ad SDK's package), the view holder of the file picker
// screen (layout vw_activity_file_picker): its views, looked up once. As crash reporting's settings
// provider (app/crash/session/CrashSessionStore), o00OOO00() gives the settings in force: no
// settings server is reached, so they are the defaults. The ad SDK's internals use the name for
// several of their parts too (a plain stand-in: no ad is requested or shown).
package com.google.android.gms.internal.ads;

import android.app.Activity;

import com.beltavia.aim.cln.R;

public final class oooo0OoO0o00 {
    /** The selected count (TextView). */
    public final Object Ooo;
    /** The confirm button (TextView). */
    public final Object ooo0oOooOoooO;
    /** The select / exit-selection label (TextView). */
    public final Object oOOoO00OO0oO;
    /** The folder selector (LinearLayout). */
    public final Object oOOo00o;
    /** The folder name (TextView). */
    public final Object O000o0;
    /** The recorder row (RelativeLayout). */
    public final Object oOO;

    public oooo0OoO0o00(Activity activity) {
        this.Ooo = activity.findViewById(R.id.tv_count);
        this.ooo0oOooOoooO = activity.findViewById(R.id.tv_confirm);
        this.oOOoO00OO0oO = activity.findViewById(R.id.tv_select);
        this.oOOo00o = activity.findViewById(R.id.ll_folder);
        this.O000o0 = activity.findViewById(R.id.tv_folder);
        this.oOO = activity.findViewById(R.id.rl_rec_aud);
    }

    /** As the transport runtime's uploader (app/storage/DataStore), made with its providers: no views. */
    public oooo0OoO0o00(Object... providers) {
        this.Ooo = null;
        this.ooo0oOooOoooO = null;
        this.oOOoO00OO0oO = null;
        this.oOOo00o = null;
        this.O000o0 = null;
        this.oOO = null;
    }

    /** The ad SDK's provider of this part's source (none). */
    public Object O0ooooO0oO;

    /** The ad SDK's factory for a context. */
    public static oooo0OoO0o00 oO000O0O00ooo(android.content.Context context) {
        // With no arguments this calls the varargs constructor, so every view field of the result
        // is null.
        return new oooo0OoO0o00();
    }

    /** Crash reporting settings: those of a session. */
    public static final class CrashSettings {
        public final SessionLimits oo00OoOOoo0 = new SessionLimits();
    }

    /** How many event files a crash session keeps. */
    public static final class SessionLimits {
        public final int Ooo = 8;
    }

    public final CrashSettings crashSettings = new CrashSettings();

    public final CrashSettings o00OOO00() {
        return this.crashSettings;
    }
}
