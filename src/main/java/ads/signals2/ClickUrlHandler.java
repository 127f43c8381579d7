/*
 * Routes a click either to an event sink or to a list of URL templates. The sink is used whenever
 * it is set. Otherwise the templates are expanded when clickConfig.Ooo is true. isClickDisabled
 * and handleClick test the same two conditions: the sink's ooO.oOOoO00OO0oO flag and
 * clickConfig.Ooo.
 */
package ads.signals2;

import app.ads3.TimeSource;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.O000oO0;
import com.google.android.gms.internal.ads.O0Ooo00o0O00;
import com.google.android.gms.internal.ads.OO0ooOO0O000;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ClickUrlHandler {
    /**
     * Only isClickDisabled reads this; when true it makes that method return true whatever the
     * other flags are, and handleClick ignores it.
     */
    public boolean forceSend;
    public final Context appContext;
    public final OO0ooOO0O000 delegate;
    public final O000oO0 clickConfig;

    public ClickUrlHandler(Context context, OO0ooOO0O000 eventSink) {
        this.appContext = context;
        this.delegate = eventSink;
        // Built with an empty list and false; the field is final, so this is the only config
        // instance the handler ever consults.
        this.clickConfig = new O000oO0(Collections.emptyList(), false);
    }

    public final boolean isClickDisabled() {
        OO0ooOO0O000 eventSink = this.delegate;
        // True when neither the sink flag nor clickConfig.Ooo is set, which is exactly when
        // handleClick drops the click, or when forceSend is set; for example a null sink with Ooo
        // false gives true.
        return (!(eventSink != null && ((O0Ooo00o0O00) eventSink).ooO.oOOoO00OO0oO) && !this.clickConfig.Ooo) || this.forceSend;
    }

    public final void handleClick(String str) {
        O000oO0 clickConfig = this.clickConfig;
        OO0ooOO0O000 eventSink = this.delegate;
        if ((eventSink != null && ((O0Ooo00o0O00) eventSink).ooO.oOOoO00OO0oO) || clickConfig.Ooo) {
            if (str == null) {
                // Null becomes an empty string, so the sink and Uri.encode always get a non-null
                // value.
                str = "";
            }
            if (eventSink != null) {
                ((O0Ooo00o0O00) eventSink).oo00OoOOoo0(str, null, 3);
                // The return means a present sink takes precedence, and no template is expanded in
                // that case.
                return;
            }
            if (clickConfig.Ooo) {
                List urls = clickConfig.O000o0;
                if (urls != null) {
                    Iterator it = urls.iterator();
                    while (it.hasNext()) {
                        String str2 = (String) it.next();
                        if (!TextUtils.isEmpty(str2)) {
                            // For example, the template "?u={NAVIGATION_URL}" with str "a b"
                            // becomes "?u=a%20b".
                            String url = str2.replace("{NAVIGATION_URL}", Uri.encode(str));
                            TimeSource timeSource = AppComponents.instance.timeSource;
                            // Called once for each non-empty template, with an empty second
                            // argument.
                            TimeSource.openUrl(this.appContext, "", url);
                        }
                    }
                }
            }
        }
    }
}
