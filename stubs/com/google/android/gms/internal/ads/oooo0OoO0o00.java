// Under the name the code gives it (in the ad SDK's package), the view holder of the file picker
// screen (layout vw_activity_file_picker): its views, looked up once.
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
}
